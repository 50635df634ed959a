// Stand-in for Minecraft 1.15.2, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public final DimensionType dimension;
	public final List<LightningBoltEntity> bolts = new ArrayList<>();

	public ServerWorld(MinecraftServer server, DimensionType dimension) {
		super(server, false);
		this.dimension = dimension;
	}

	/**
	 * Only listed; Minecraft also spawns the bolt.
	 */
	public void func_217468_a(LightningBoltEntity bolt) {
		bolts.add(bolt);
	}
}
