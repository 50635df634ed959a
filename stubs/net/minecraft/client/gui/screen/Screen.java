// Stand-in for Minecraft 1.15.2, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen implements IGuiEventListener {
	protected final ITextComponent title;
	protected final List<IGuiEventListener> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected FontRenderer font;
	public int width, height;

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	public ITextComponent getTitle() {
		return title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		// Minecraft also sets font from the client's font renderer here; this stub never sets it,
		// so font stays null.
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		this.children.clear();
		this.init();
	}

	protected void init() {
	}

	protected <T extends Widget> T addButton(T button) {
		children.add(button);
		return button;
	}

	public List<? extends IGuiEventListener> children() {
		return children;
	}
}
