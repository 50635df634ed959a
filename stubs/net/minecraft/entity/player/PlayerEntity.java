// Stand-in for Minecraft 1.15.2, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public Container field_71070_bA;
	public final List<ITextComponent> chat = new ArrayList<>();
	public GameType gameType = GameType.SURVIVAL;

	public PlayerEntity(World world) {
		super(world);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		chat.add(message);
	}

	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
		this.field_71075_bZ.isCreativeMode = gameType == GameType.CREATIVE;
	}

	public void func_71053_j() {
		// Sets the open container to null; Minecraft puts the player's own inventory container
		// back instead.
		this.field_71070_bA = null;
	}
}
