/*
 * Runs one of a fixed set of hard-coded actions, chosen by the exact text typed into a GUI text
 * field, on behalf of the entity that submitted it. executeProcedure first checks that six
 * dependencies are present: entity, guistate, x, y, z and world. It then reads the TextFieldWidget
 * stored under "text:procedure" in the guistate map and compares its text with a chain of literal
 * "/spawn procedure{...}" strings. Every matching branch strikes lightning at (x, y, z) when the
 * world is a ServerWorld. It then drops items, runs server commands, changes game type or
 * dimension, grants advancements or sends chat lines, and calls func_71053_j on a player entity.
 * Text that matches no literal, including an empty or missing field, does nothing.
 */
package net.mcreator.procedureblock.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.procedureblock.ProcedureBlockMod;
import net.mcreator.procedureblock.ProcedureBlockModElements;
import net.mcreator.procedureblock.block.ProcedureBlockBlock;
import net.mcreator.procedureblock.block.PumCryptBlock;
import net.mcreator.procedureblock.block.RandomBlockBlock;
import net.mcreator.procedureblock.item.CalmItem;
import net.mcreator.procedureblock.item.RandomitemItem;
import net.mcreator.procedureblock.item.WatItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The tag annotation marks this class for ProcedureBlockModElements. The class keeps no instance
 * state; all of its work happens in the static executeProcedure, which reads everything it needs
 * from the map it is given.
 */
@ProcedureBlockModElements.ModElement.Tag
public class Command1Procedure extends ProcedureBlockModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 3 to the ModElement constructor; nothing
	 * else is initialised here.
	 */
	public Command1Procedure(ProcedureBlockModElements instance) {
		super(instance, 3);
	}

	/**
	 * Expects a map holding the keys entity, guistate, x, y, z and world. It returns with no side
	 * effects if any of them is null. Otherwise it runs at most one branch of the if-else chain
	 * below, because every condition tests the same text for equality with a different literal and
	 * the first match ends the chain.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard separates two cases. A missing key logs a warning that names the dependency,
		// while a key present with a null value returns silently. Either way the method stops at
		// once, so later dependencies are not checked once an earlier one fails.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ProcedureBlockMod.LOGGER.warn("Failed to load dependency entity for procedure Command1!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				ProcedureBlockMod.LOGGER.warn("Failed to load dependency guistate for procedure Command1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ProcedureBlockMod.LOGGER.warn("Failed to load dependency x for procedure Command1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ProcedureBlockMod.LOGGER.warn("Failed to load dependency y for procedure Command1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ProcedureBlockMod.LOGGER.warn("Failed to load dependency z for procedure Command1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ProcedureBlockMod.LOGGER.warn("Failed to load dependency world for procedure Command1!");
			return;
		}
		// The entity is kept as a plain Entity. Each block below re-checks its type with
		// instanceof before acting, so a non-player entity simply skips the player-only steps
		// rather than failing.
		Entity entity = (Entity) dependencies.get("entity");
		// A raw HashMap cast with no type arguments. Only the key "text:procedure" is read from
		// it, and that value must be a TextFieldWidget or null, or the cast inside each getText
		// throws.
		HashMap guistate = (HashMap) dependencies.get("guistate");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened, so Integer 12
		// becomes 12.0. Any other boxed type, such as Long or Float, fails the (double) cast with
		// a ClassCastException before any branch runs.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used as IWorld for adding entities and playing sounds. func_201672_e is
		// called on it to obtain the World handed to the ItemEntity and LightningBoltEntity
		// constructors and tested in the side guards.
		IWorld world = (IWorld) dependencies.get("world");
		// Each condition in the chain builds a fresh anonymous object whose getText reads the
		// field again, so the text is re-read once per comparison until one matches. Comparisons
		// are exact and case-sensitive: an extra space, or "Boom" in place of "boom", matches
		// nothing.
		if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure");
				// A missing text field gives the empty string, which equals none of the literals,
				// so the whole chain falls through and the method ends with no effect.
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"map_maker_tool\"}")) {
			{
				// Lightning is added only when the world is a ServerWorld. The bolt sits at the
				// coordinates truncated toward zero by the int casts, so x = -3.7 places it at -3,
				// not -4. The final argument is true here and in most branches; only the boom and
				// fire branches pass false.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, (true)));
				}
				// The game type is set to CREATIVE before any gifts are handed out; an entity that
				// is not a PlayerEntity skips this step and all the gifts below.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71033_a(GameType.CREATIVE);
				}
			}
			{
				// Each gift block repeats one pattern: build a stack of one, set its count, then
				// hand it over with Forge's giveItemToPlayer. That call puts the stack into the
				// inventory and drops whatever does not fit, so a full inventory still yields the
				// item.
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_185779_df, 1);
					// The constructor already gave a count of 1; this call sets 1 again, so each
					// gift is exactly one item whatever the constructor did.
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					// The six gifts alternate between Blocks and Items constants. A block constant
					// passed to ItemStack yields that block's item form, so both kinds end up in
					// the inventory the same way.
					ItemStack _setstack = new ItemStack(Items.field_196180_eI, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150483_bI, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151095_cc, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_180401_cv, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_189881_dj, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), _setstack);
				}
			}
			{
				Entity _ent = entity;
				// Chat lines are sent only when the entity's own world, field_70170_p, has
				// field_72995_K false, which is the same flag the world guards test. Every message
				// in this method passes false as the second argument to func_146105_b.
				if (_ent instanceof PlayerEntity && !_ent.field_70170_p.field_72995_K)
					((PlayerEntity) _ent).func_146105_b(new StringTextComponent("Its time to build!"),
							(false));
			}
			// Each command has its own guard: field_72995_K must be false and func_73046_m must
			// return a server. The CommandSource sits at (x, y, z) with permission level 4, an
			// empty name and a null entity, with func_197031_a applied. The world is cast to
			// ServerWorld inside it, so on this path the world must really be a ServerWorld.
			if ((world.func_201672_e().field_72995_K == false) && (!(world.func_201672_e().func_73046_m() == null))) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("gamerule commandBlockOutput false"));
			}
			// The remaining rule commands reuse the same source setup and differ only in the rule
			// name. Each call sets exactly one rule to false, so adding or removing a rule means
			// adding or removing a whole guarded block.
			if ((world.func_201672_e().field_72995_K == false) && (!(world.func_201672_e().func_73046_m() == null))) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("gamerule doDaylightCycle false"));
			}
			if ((world.func_201672_e().field_72995_K == false) && (!(world.func_201672_e().func_73046_m() == null))) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("gamerule doFireTick false"));
			}
			if ((world.func_201672_e().field_72995_K == false) && (!(world.func_201672_e().func_73046_m() == null))) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("gamerule doMobLoot false"));
			}
			if ((world.func_201672_e().field_72995_K == false) && (!(world.func_201672_e().func_73046_m() == null))) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("gamerule doMobSpawning false"));
			}
			if ((world.func_201672_e().field_72995_K == false) && (!(world.func_201672_e().func_73046_m() == null))) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("gamerule doTileDrops false"));
			}
			if ((world.func_201672_e().field_72995_K == false) && (!(world.func_201672_e().func_73046_m() == null))) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("gamerule keepInventory false"));
			}
			if ((world.func_201672_e().field_72995_K == false) && (!(world.func_201672_e().func_73046_m() == null))) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("gamerule mobGriefing false"));
			}
			if ((world.func_201672_e().field_72995_K == false) && (!(world.func_201672_e().func_73046_m() == null))) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("gamerule doEntityDrops false"));
			}
			if ((world.func_201672_e().field_72995_K == false) && (!(world.func_201672_e().func_73046_m() == null))) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("gamerule doWeatherCycle false"));
			}
			{
				// This follow-up message names the rules just switched off that a map maker may
				// want to turn back on for survival maps or mobs.
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity && !_ent.field_70170_p.field_72995_K)
					((PlayerEntity) _ent).func_146105_b(new StringTextComponent(
							"Enable TileDrops if you want to make survival map. Enable doMobSpawning ,doEntityDrops, doMobLoot if you want to add mobs."),
							(false));
			}
			{
				// func_71053_j runs last here, after every command has been dispatched and both
				// messages sent.
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).func_71053_j();
				}
			}
		} else if (new Object() {
			// Second branch; like every branch, it matches only its exact literal, including the
			// braces and the inner quotes.
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"????\"}")) {
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, (true)));
				}
			}
			// Items are dropped only when field_72995_K is false. The ItemEntity uses the exact
			// double coordinates, not the truncated ones used for lightning, so (10.5, 64.0, -2.5)
			// drops at that point while the bolt lands at (10, 64, -2). func_174867_a receives 10,
			// the same value used for every item dropped in this method, before func_217376_c adds
			// the entity.
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(CalmItem.block, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				// Sends a single-character reply to the player before func_71053_j runs.
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity && !_ent.field_70170_p.field_72995_K)
					((PlayerEntity) _ent).func_146105_b(new StringTextComponent("?"), (false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).func_71053_j();
				}
			}
		} else if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"procedure_block\"}")) {
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, (true)));
				}
			}
			// Drops one ProcedureBlockBlock item. This branch sends no chat message at all.
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(ProcedureBlockBlock.block, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).func_71053_j();
				}
			}
		} else if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"boom\"}")) {
			{
				// This branch changes the game type first, to SURVIVAL, and only then strikes
				// lightning, the reverse of the map-maker branch's order.
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).func_71033_a(GameType.SURVIVAL);
				}
			}
			{
				// The lightning flag is false here, unlike most branches.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, (false)));
				}
			}
			// Creates an explosion of strength 40 in Explosion.Mode.BREAK with a null source
			// entity at the truncated coordinates. The item below is spawned only after this call
			// returns.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 40, Explosion.Mode.BREAK);
			}
			// A single Blocks.field_150335_W item is dropped at the blast centre after the
			// explosion call.
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(Blocks.field_150335_W, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity && !_ent.field_70170_p.field_72995_K)
					((PlayerEntity) _ent).func_146105_b(new StringTextComponent("boom"), (false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).func_71053_j();
				}
			}
		} else if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"classic\"}")) {
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, (true)));
				}
			}
			// This branch drops eight single-block items, one after another, at the same point.
			// Each drop has its own side guard, so the list can be reordered or shortened without
			// touching the others.
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(Blocks.field_150348_b, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(Blocks.field_150346_d, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(Blocks.field_196662_n, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(Blocks.field_196642_W, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(Blocks.field_150354_m, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(Blocks.field_150347_e, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(Blocks.field_150351_n, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(Blocks.field_150337_Q, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).func_71053_j();
				}
			}
		} else if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"musician\"}")) {
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, (true)));
				}
			}
			// This branch drops twelve single items from Items and then one block item from
			// Blocks, all at the same point and each with its own guard.
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(Items.field_196190_ed, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(Items.field_196156_dS, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(Items.field_196158_dT, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(Items.field_196160_dU, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(Items.field_196189_ec, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(Items.field_196188_eb, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(Items.field_196187_ea, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(Items.field_196170_dZ, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(Items.field_196168_dY, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(Items.field_196166_dX, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(Items.field_196164_dW, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(Items.field_196162_dV, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(Blocks.field_150421_aI, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity && !_ent.field_70170_p.field_72995_K)
					((PlayerEntity) _ent).func_146105_b(new StringTextComponent("*music*"), (false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).func_71053_j();
				}
			}
		} else if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"fire\"}")) {
			{
				// This branch drops no items: it strikes lightning with the false flag, sends one
				// tip line and calls func_71053_j.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, (false)));
				}
			}
			{
				// The tip is a fragment. Put together with the tips of the useless_thing branch
				// ("secret_") and the fill_me branch ("advancement\"}"), it spells
				// {"super_secret_advancement"}, which with the /spawn procedure prefix is the
				// literal matched further down.
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity && !_ent.field_70170_p.field_72995_K)
					((PlayerEntity) _ent).func_146105_b(
							new StringTextComponent(
									"tip: {\"super_"),
							(false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).func_71053_j();
				}
			}
		} else if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"study_time\"}")) {
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, (true)));
				}
			}
			// Drops one Items.field_192397_db item, then sends a short chat line.
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(Items.field_192397_db, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity && !_ent.field_70170_p.field_72995_K)
					((PlayerEntity) _ent).func_146105_b(new StringTextComponent("Its time to study"), (false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).func_71053_j();
				}
			}
		} else if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\".\"}")) {
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, (true)));
				}
			}
			// Runs kill @p from the command source at (x, y, z). The selector picks the player
			// nearest that point, which need not be the entity that submitted the text.
			if ((world.func_201672_e().field_72995_K == false) && (!(world.func_201672_e().func_73046_m() == null))) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("kill @p"));
			}
			{
				Entity _ent = entity;
				// The chat line is a fixed string, and only the submitting entity receives it, not
				// every player.
				if (_ent instanceof PlayerEntity && !_ent.field_70170_p.field_72995_K)
					((PlayerEntity) _ent).func_146105_b(new StringTextComponent("MARGARET THATCHER IS DEAD"),
							(false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).func_71053_j();
				}
			}
		} else if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"blocks\"}")) {
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, (true)));
				}
			}
			// Drops one RandomBlockBlock item, followed by Items.field_196160_dU, the same item
			// the musician branch also drops.
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(RandomBlockBlock.block, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(Items.field_196160_dU, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity && !_ent.field_70170_p.field_72995_K)
					((PlayerEntity) _ent).func_146105_b(new StringTextComponent("block"), (false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).func_71053_j();
				}
			}
		} else if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"shrub\"}")) {
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, (true)));
				}
			}
			// Drops one Blocks.field_196555_aI item.
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(Blocks.field_196555_aI, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity && !_ent.field_70170_p.field_72995_K)
					((PlayerEntity) _ent).func_146105_b(new StringTextComponent("I dunno what is this"), (false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).func_71053_j();
				}
			}
		} else if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"nether\"}")) {
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, (true)));
				}
			}
			{
				// The dimension change runs only for a ServerPlayerEntity whose world has
				// field_72995_K false; other entities skip the whole block. The destination is the
				// DimensionType constant on the next line, resolved through the player's server
				// with func_71218_a.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
					DimensionType destinationType = DimensionType.field_223228_b_;
					ServerWorld nextWorld = ((ServerPlayerEntity) _ent).func_184102_h().func_71218_a(destinationType);
					// When the server has no world for that type, the player stays put. Otherwise
					// the private field field_184851_cj is set to true by reflection before the
					// move, then SChangeGameStatePacket(4, 0) is sent before func_200619_a moves
					// the player.
					if (nextWorld != null) {
						ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) _ent), true,
								"field_184851_cj");
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
						((ServerPlayerEntity) _ent).func_200619_a(nextWorld,
								nextWorld.func_175694_M().func_177958_n(),
								nextWorld.func_175694_M().func_177956_o() + 1,
								nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
						((ServerPlayerEntity) _ent).field_71135_a
								.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
						// After the move the abilities packet goes out, then one
						// SPlayEntityEffectPacket per active effect from func_70651_bq, then sound
						// event 1032 at BlockPos.field_177992_a. An empty effect collection simply
						// skips the loop. The landing point is one block above the destination's
						// func_175694_M position, so (0, 64, 0) gives (0, 65, 0), and the last two
						// values come from the entity's own field_70177_z and field_70125_A.
						for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
						}
						((ServerPlayerEntity) _ent).field_71135_a
								.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, (false)));
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).func_71053_j();
				}
			}
		} else if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"end\"}")) {
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, (true)));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
					// Same dimension-change sequence as the nether branch, with a different
					// DimensionType constant; this branch also sends a tip line afterwards.
					DimensionType destinationType = DimensionType.field_223229_c_;
					ServerWorld nextWorld = ((ServerPlayerEntity) _ent).func_184102_h().func_71218_a(destinationType);
					if (nextWorld != null) {
						ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) _ent), true,
								"field_184851_cj");
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
						((ServerPlayerEntity) _ent).func_200619_a(nextWorld,
								nextWorld.func_175694_M().func_177958_n(),
								nextWorld.func_175694_M().func_177956_o() + 1,
								nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
						((ServerPlayerEntity) _ent).field_71135_a
								.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
						for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
						}
						((ServerPlayerEntity) _ent).field_71135_a
								.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, (false)));
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity && !_ent.field_70170_p.field_72995_K)
					((PlayerEntity) _ent).func_146105_b(new StringTextComponent("tip: useful_thing but useless"),
							(false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).func_71053_j();
				}
			}
		} else if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"surface\"}")) {
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, (true)));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
					// Same sequence again with a third DimensionType constant. This branch sends
					// no chat line.
					DimensionType destinationType = DimensionType.field_223227_a_;
					ServerWorld nextWorld = ((ServerPlayerEntity) _ent).func_184102_h().func_71218_a(destinationType);
					if (nextWorld != null) {
						ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) _ent), true,
								"field_184851_cj");
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
						((ServerPlayerEntity) _ent).func_200619_a(nextWorld,
								nextWorld.func_175694_M().func_177958_n(),
								nextWorld.func_175694_M().func_177956_o() + 1,
								nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
						((ServerPlayerEntity) _ent).field_71135_a
								.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
						for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
							((ServerPlayerEntity) _ent).field_71135_a
									.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
						}
						((ServerPlayerEntity) _ent).field_71135_a
								.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, (false)));
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).func_71053_j();
				}
			}
		} else if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"razrabotchik_suka_blyat_goni_achivky\"}")) {
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, (true)));
				}
			}
			// Broadcasts a tellraw to @a with yellow bold JSON text. The body is a Unicode-escaped
			// string followed by an English line in parentheses, and any edit must keep the JSON
			// quoting inside the Java string intact.
			if ((world.func_201672_e().field_72995_K == false) && (!(world.func_201672_e().func_73046_m() == null))) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("/tellraw @a {\"text\":\"\u0427\u0442\u043e \u0432\u044b \u0442\u0443\u0442 \u0437\u0430\u0431\u044b\u043b\u0438. \u0430 \u0441\u0430\u043c\u043e\u0435 \u0433\u043b\u0430\u0432\u043d\u043e\u0435 \u043a\u0430\u043a \u0432\u044b \u0434\u043e\u0433\u0430\u0434\u0430\u043b\u0438\u0441\u044c. \u0418 \u0434\u0430. \u042d\u0442\u043e \u0444\u0438\u043d\u0430\u043b. \u0415\u0441\u043b\u0438 \u0432\u044b \u044d\u0442\u043e \u043d\u0430\u0448\u043b\u0438 \u0442\u043e \u0432\u044b \u043f\u0440\u043e\u0448\u043b\u0438 \u043c\u043e\u0434. \u041f\u043e\u0437\u0434\u0440\u0430\u0432\u043b\u044f\u044e! (ENG: If you found it, you've completed this mod. Congratulations!!!\",\"color\":\"yellow\",\"bold\":true}"));
			}
			{
				// Grants procedure_block:super_secret_advancemet_x_2 to a ServerPlayerEntity. The
				// progress comes from func_192747_a. Only when func_192105_a returns false does
				// the loop grant each criterion name that func_192107_d yields, so if it yields
				// [a, b], a and then b are granted. Non-server players skip this.
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("procedure_block:super_secret_advancemet_x_2"));
					AdvancementProgress _ap = ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) _ent).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).func_71053_j();
				}
			}
		} else if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"border\"}")) {
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, (true)));
				}
			}
			// Teleports the player nearest (x, y, z), found by @p, to the fixed literal
			// coordinates 29999996, 80, 29999996.
			if ((world.func_201672_e().field_72995_K == false) && (!(world.func_201672_e().func_73046_m() == null))) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("tp @p 29999996 80 29999996"));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).func_71053_j();
				}
			}
		} else if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"creepy\"}")) {
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, (true)));
				}
			}
			{
				Entity _ent = entity;
				// Applies Effects.field_76440_q to any living entity, not just players, for 60
				// ticks (three seconds at 20 ticks per second) at amplifier 1.
				if (_ent instanceof LivingEntity) {
					((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1));
				}
			}
			// Plays ambient.cave, looked up by name in the Forge sound registry, at volume 15 and
			// pitch 1. When field_72995_K is false, the world-level func_184133_a with a null
			// player is used. Otherwise the World's func_184134_a is called with false as its last
			// argument.
			if ((world.func_201672_e().field_72995_K == false)) {
				world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("ambient.cave"))), SoundCategory.NEUTRAL, 15, 1);
			} else {
				world.func_201672_e().func_184134_a((x), (y), (z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("ambient.cave"))), SoundCategory.NEUTRAL, 15, 1,
						(false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).func_71053_j();
				}
			}
		} else if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"fill_me\"}")) {
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, (true)));
				}
			}
			{
				// This tip supplies the closing part of the super_secret_advancement literal
				// spelled out across three branches.
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity && !_ent.field_70170_p.field_72995_K)
					((PlayerEntity) _ent).func_146105_b(
							new StringTextComponent("tip: advancement\"}"),
							(false));
			}
			// The same ambient.cave sound as the creepy branch, but at volume 1 instead of 15.
			if ((world.func_201672_e().field_72995_K == false)) {
				world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("ambient.cave"))), SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a((x), (y), (z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("ambient.cave"))), SoundCategory.NEUTRAL, 1, 1,
						(false));
			}
			// Drops one Blocks.field_150474_ac item after the sound plays.
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(Blocks.field_150474_ac, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).func_71053_j();
				}
			}
		} else if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"crash\"}")) {
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, (true)));
				}
			}
			// The explosion strength is 9999 here against 40 in the boom branch; the mode is BREAK
			// and the null source is the same.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 9999, Explosion.Mode.BREAK);
			}
			{
				// Here func_71053_j runs before the advancement is granted, and the grant below
				// still follows it for a ServerPlayerEntity.
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).func_71053_j();
				}
			}
			{
				// Grants procedure_block:what_did_you_expect with the same remaining-criteria
				// loop; an advancement that is already done is left untouched.
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("procedure_block:what_did_you_expect"));
					AdvancementProgress _ap = ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) _ent).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		} else if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"super_secret_advancement\"}")) {
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, (true)));
				}
			}
			// Drops one WatItem item before granting the advancement.
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(WatItem.block, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				// Grants procedure_block:how_did_u_do_that the same way, only to a
				// ServerPlayerEntity.
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("procedure_block:how_did_u_do_that"));
					AdvancementProgress _ap = ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) _ent).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).func_71053_j();
				}
			}
		} else if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"useless_thing\"}")) {
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, (true)));
				}
			}
			// Drops one RandomitemItem item.
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(RandomitemItem.block, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				// This tip supplies the middle part, "secret_", of the literal assembled from the
				// three tips.
				if (_ent instanceof PlayerEntity && !_ent.field_70170_p.field_72995_K)
					((PlayerEntity) _ent).func_146105_b(
							new StringTextComponent("tip: secret_"),
							(false));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).func_71053_j();
				}
			}
		} else if (new Object() {
			public String getText() {
				TextFieldWidget textField = (TextFieldWidget) guistate.get("text:procedure");
				if (textField != null) {
					return textField.func_146179_b();
				}
				return "";
			}
		}.getText().equals("/spawn procedure{\"pumcrypt\"}")) {
			{
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(
							new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, (true)));
				}
			}
			if ((world.func_201672_e().field_72995_K == false)) {
				{
					// Drops one PumCryptBlock item.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
							(new ItemStack(PumCryptBlock.block, 1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).func_71053_j();
				}
			}
			{
				// This message is sent after func_71053_j rather than before it, the reverse of
				// the order in most other branches.
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity && !_ent.field_70170_p.field_72995_K)
					((PlayerEntity) _ent).func_146105_b(new StringTextComponent("hi"), (false));
			}
		}
	}
}
