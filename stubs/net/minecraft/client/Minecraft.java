// Stand-in for Minecraft 1.15.2, not the real class: only what the mod calls, doing the plain work.
// The client: only its current screen.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	/**
	 * The size is fixed at 427 by 240; the game uses the scaled window size.
	 */
	public void func_147108_a(Screen screen) {
		this.field_71462_r = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
