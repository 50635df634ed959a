// Stand-in for Minecraft 1.15.2, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.IGuiEventListener;

public abstract class Widget implements IGuiEventListener {
	public int x, y;
	protected int width, height;
	private boolean focused;

	public Widget(int x, int y, int width, int height, String message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public boolean isFocused() {
		return focused;
	}
}
