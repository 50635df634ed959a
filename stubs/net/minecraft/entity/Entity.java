// Stand-in for Minecraft 1.15.2, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityID;
	private final int entityId = nextEntityID++;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	private double posX, posY, posZ;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public int func_145782_y() {
		return entityId;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	/**
	 * Only stores the coordinates; Minecraft's setPosition also moves the entity's bounding box.
	 */
	public void setPosition(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
