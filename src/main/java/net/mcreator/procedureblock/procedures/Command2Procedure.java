/*
 * Reacts to a pair of command-like strings typed into two text fields of a GUI. It first checks
 * that six dependencies are present, then reads both fields from the GUI state map and tests them
 * against fixed string pairs in an else-if chain, so at most one branch runs. A matching branch
 * strikes visual-only lightning at the position, may fully grant one advancement, may drop one
 * item stack, and may send chat text to the player. Each comparison builds its own throwaway
 * reader object, so the fields are re-read for every test. No state is kept between calls.
 */
package net.mcreator.procedureblock.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.procedureblock.ProcedureBlockMod;
import net.mcreator.procedureblock.ProcedureBlockModElements;
import net.mcreator.procedureblock.block.AdvancedProcedureBlockBlock;
import net.mcreator.procedureblock.block.RandomizerBlock;
import net.mcreator.procedureblock.item.EarRapeItem;
import net.mcreator.procedureblock.item.GuideItem;
import net.mcreator.procedureblock.item.RandomItemButRandomIsAdvancedItem;
import net.mcreator.procedureblock.item.WutItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@ProcedureBlockModElements.ModElement.Tag
public class Command2Procedure extends ProcedureBlockModElements.ModElement {
	/**
	 * Registers this element with the mod's element collection, passing the shared instance and a
	 * fixed id to the parent.
	 */
	public Command2Procedure(ProcedureBlockModElements instance) {
		super(instance, 28);
	}

	/**
	 * Expects the keys "entity", "guistate", "x", "y", "z" and "world". It returns with no effect
	 * at the first missing or null one, so later checks and all world changes are skipped.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Two cases stop the run. If the key is absent, a warning is logged before returning. If
		// the key exists but maps to null, the method returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ProcedureBlockMod.LOGGER.warn("Failed to load dependency entity for procedure Command2!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				ProcedureBlockMod.LOGGER.warn("Failed to load dependency guistate for procedure Command2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ProcedureBlockMod.LOGGER.warn("Failed to load dependency x for procedure Command2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ProcedureBlockMod.LOGGER.warn("Failed to load dependency y for procedure Command2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ProcedureBlockMod.LOGGER.warn("Failed to load dependency z for procedure Command2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ProcedureBlockMod.LOGGER.warn("Failed to load dependency world for procedure Command2!");
			return;
		}
		// These casts are safe only after the null checks above. A guistate that is not a HashMap,
		// or a world that is not an IWorld, fails here with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		HashMap guistate = (HashMap) dependencies.get("guistate");
		// Coordinates may arrive boxed as Integer or as Double. An Integer is unboxed and then
		// widened, so 5 becomes 5.0, and anything else is cast straight to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each reader looks up the field under "text:procedure1" or "text:procedure2" and returns
		// its current text. A missing field returns an empty string, which matches no pair, so
		// nothing happens. This branch accepts either order of the two swapped pairs.
		if (((new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure1");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"????\"}") && new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure2");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/plus{\"musician\"}"))
				|| ((new Object() {
					public String getText() {
						TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure1");
						if (textField != null) {
							return textField.func_146179_b();
						}
						return "";
					}
				}.getText().equals("/spawn procedure{\"musician\"}") && new Object() {
					public String getText() {
						TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure2");
						if (textField != null) {
							return textField.func_146179_b();
						}
						return "";
					}
				}.getText().equals("/plus{\"????\"}"))))) {
			// Lightning is placed only in a server world. The final true argument makes the bolt
			// an effect only. Casting to int truncates toward zero, so x = -3.7 places it at -3
			// while the item below uses -3.7.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a((new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, true)));
			// Items are added only when the world is not client-side, so a client-side call gets
			// lightning logic but no duplicate item. The item is placed at the exact double
			// coordinates.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(EarRapeItem.block, 1));
				// Sets a pickup delay of 10 ticks, so the player cannot collect the item at the
				// instant it appears.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof ServerPlayerEntity) {
				// Looks up the advancement by id through the server's advancement manager, then
				// loads this player's progress on it.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("procedure_block:terrible_sound"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// When the advancement is not yet done, every remaining criterion is granted one
				// by one, which completes it. A player who already holds it gets nothing new, so
				// repeated matches are harmless.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			// Chat text is sent only to players on the logical server. The false argument puts it
			// in the chat area, not the action bar.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This music can cause a headache, at least it caused it for me."), (false));
			}
		} else if ((new Object() {
			// This second branch is reached only if the first pair did not match. It accepts
			// "super_secret_advancement" and "0" in either field order. A plain "0" and "0" pair
			// does not match here and falls through to the last branch.
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure1");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"super_secret_advancement\"}") && new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure2");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/plus{\"0\"}"))
				|| (new Object() {
					public String getText() {
						TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure1");
						if (textField != null) {
							return textField.func_146179_b();
						}
						return "";
					}
				}.getText().equals("/spawn procedure{\"0\"}") && new Object() {
					public String getText() {
						TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure2");
						if (textField != null) {
							return textField.func_146179_b();
						}
						return "";
					}
				}.getText().equals("/plus{\"super_secret_advancement\"}"))) {
			// Runs in a fixed order: lightning, then the advancement, then the item drop, then the
			// chat line. Each step has its own side guard.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a((new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, true)));
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("procedure_block:and_again_how_u_did_that"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(WutItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("?"), (false));
			}
		} else if (((new Object() {
			// This branch has a single, non-swapped form: both fields must name the same value.
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure1");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"procedure_block\"}") && new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure2");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/plus{\"procedure_block\"}")))) {
			// This branch only strikes lightning and drops one block item. It grants no
			// advancement and sends no message.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a((new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, true)));
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(AdvancedProcedureBlockBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((new Object() {
			// Matches the "study_time" pair in either field order. It comes after the branch for
			// the first pair, so input that satisfies both is handled by that earlier branch.
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure1");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"study_time\"}") && new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure2");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/plus{\"????\"}"))
				|| (new Object() {
					public String getText() {
						TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure1");
						if (textField != null) {
							return textField.func_146179_b();
						}
						return "";
					}
				}.getText().equals("/spawn procedure{\"????\"}") && new Object() {
					public String getText() {
						TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure2");
						if (textField != null) {
							return textField.func_146179_b();
						}
						return "";
					}
				}.getText().equals("/plus{\"study_time\"}"))) {
			// Strikes lightning, drops one guide item and sends a chat line. This branch grants no
			// advancement.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a((new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, true)));
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(GuideItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Study harder!!!"), (false));
			}
		} else if ((new Object() {
			// Accepts "useless_thing" with "fire" in either field order.
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure1");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"useless_thing\"}") && new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure2");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/plus{\"fire\"}"))
				|| ((new Object() {
					public String getText() {
						TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure1");
						if (textField != null) {
							return textField.func_146179_b();
						}
						return "";
					}
				}.getText().equals("/spawn procedure{\"fire\"}") && new Object() {
					public String getText() {
						TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure2");
						if (textField != null) {
							return textField.func_146179_b();
						}
						return "";
					}
				}.getText().equals("/plus{\"useless_thing\"}")))) {
			// Strikes lightning, then fully grants the useless_advancement entry, then drops one
			// item and shows a yellow chat message.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a((new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, true)));
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("procedure_block:useless_advancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(RandomItemButRandomIsAdvancedItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The section-sign escape at the start of the text is Minecraft's formatting code, and
			// here it colors the message yellow.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						"\u00a7eYou know. I still don't understand. Why are you doing all this. It doesn't make sense, most of the procedures are completely useless and not even funny, but you still do it. Actually I'm flattered that I was able to interest you, and if you are Qwillbert then f*ck you."),
						(false));
			}
		} else if ((new Object() {
			// Matches "." paired with "2" in either field order.
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure1");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\".\"}") && new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure2");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/plus{\"2\"}"))
				|| ((new Object() {
					public String getText() {
						TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure1");
						if (textField != null) {
							return textField.func_146179_b();
						}
						return "";
					}
				}.getText().equals("/spawn procedure{\"2\"}") && new Object() {
					public String getText() {
						TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure2");
						if (textField != null) {
							return textField.func_146179_b();
						}
						return "";
					}
				}.getText().equals("/plus{\".\"}")))) {
			// Strikes lightning, grants the "evil" advancement, drops one randomizer block and
			// sends a short yellow reply.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a((new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, true)));
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("procedure_block:evil"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(RandomizerBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00a7eIndeed"), (false));
			}
		} else if (((new Object() {
			// Both halves of this condition test the same pair, so it matches only when both
			// fields read the "0" forms exactly.
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure1");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"0\"}") && new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure2");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/plus{\"0\"}"))
				|| (new Object() {
					public String getText() {
						TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure1");
						if (textField != null) {
							return textField.func_146179_b();
						}
						return "";
					}
				}.getText().equals("/spawn procedure{\"0\"}") && new Object() {
					public String getText() {
						TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure2");
						if (textField != null) {
							return textField.func_146179_b();
						}
						return "";
					}
				}.getText().equals("/plus{\"0\"}")))) {
			// Unlike the other branches, this one drops no item. It strikes lightning, grants the
			// zero_divide_by_zero advancement, then sends chat lines.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_217468_a((new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, true)));
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("procedure_block:zero_divide_by_zero"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			// Sends the same line of zeros 20 times, so the player sees 20 identical chat lines.
			// The side check runs inside the loop, so a client-side call sends none of them.
			for (int index0 = 0; index0 < 20; index0++) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							"000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000"),
							(false));
				}
			}
		}
	}
}
