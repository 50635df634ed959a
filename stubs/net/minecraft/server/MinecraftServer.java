// Stand-in for Minecraft 1.15.2, not the real class: only what the mod calls, doing the plain work.
// A server with the overworld, the nether and the end, and one player at the overworld's spawn.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final Commands commands = new Commands();
	public final ServerPlayerEntity player;

	public MinecraftServer() {
		for (DimensionType type : new DimensionType[] {DimensionType.field_223227_a_, DimensionType.field_223228_b_, DimensionType.field_223229_c_})
			worlds.put(type, new ServerWorld(this, type));
		ServerWorld overworld = func_71218_a(DimensionType.field_223227_a_);
		player = new ServerPlayerEntity(this, overworld);
		BlockPos spawn = overworld.func_175694_M();
		player.setPosition(spawn.func_177958_n(), spawn.func_177956_o(), spawn.func_177952_p());
	}

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.get(type);
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public Commands func_195571_aL() {
		return commands;
	}
}
