// Stand-in for Minecraft 1.15.2, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	// Each advancement as it is completed, in order: what the game would announce.
	public final List<ResourceLocation> completed = new ArrayList<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, adv -> new AdvancementProgress(adv.criteria));
	}

	/**
	 * Gives no rewards on completion, unlike the game.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = func_192747_a(advancement);
		boolean wasDone = advancementProgress.func_192105_a();
		if (!advancementProgress.grant(criterion))
			return false;
		if (!wasDone && advancementProgress.func_192105_a())
			completed.add(advancement.getId());
		return true;
	}
}
