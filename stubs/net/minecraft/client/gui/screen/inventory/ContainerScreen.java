// Stand-in for Minecraft 1.15.2, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	protected final T field_147002_h;
	protected int field_146999_f = 176, field_147000_g = 166;
	protected int field_147003_i, field_147009_r;

	/**
	 * The player inventory is dropped here; Minecraft stores it on the screen.
	 */
	public ContainerScreen(T container, PlayerInventory playerInventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
	}

	@Override
	protected void init() {
		this.field_147003_i = (this.width - this.field_146999_f) / 2;
		this.field_147009_r = (this.height - this.field_147000_g) / 2;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
