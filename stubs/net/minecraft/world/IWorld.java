// Stand-in for Minecraft 1.15.2, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	World func_201672_e();

	boolean func_217376_c(Entity entity);

	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);
}
