// Stand-in for Minecraft 1.15.2, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.FontRenderer;

public class TextFieldWidget extends Widget {
	private String text = "";
	private int maxStringLength = 32;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, String message) {
		super(x, y, width, height, message);
	}

	// Text past the field's maximum length is cut off.
	public void func_146180_a(String text) {
		this.text = text.length() > maxStringLength ? text.substring(0, maxStringLength) : text;
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146203_f(int length) {
		this.maxStringLength = length;
		func_146180_a(text);
	}
}
