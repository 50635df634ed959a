/*
 * Defines the basic procedure block and its item, which is given ProcedureBlockTabItemGroup.tab.
 * Using the block opens the single-field procedure GUI for a server player. It then runs four
 * procedures in a fixed order on whichever side the call happens, each with its own dependency
 * map. Only the first procedure receives the position and world; the other three get just the
 * entity.
 */
package net.mcreator.procedureblock.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.procedureblock.ProcedureBlockModElements;
import net.mcreator.procedureblock.gui.ProcedureBlockGuiGui;
import net.mcreator.procedureblock.itemgroup.ProcedureBlockTabItemGroup;
import net.mcreator.procedureblock.procedures.EndingProcedure;
import net.mcreator.procedureblock.procedures.IfPlayerHasAdvancementProcedure;
import net.mcreator.procedureblock.procedures.SecretCollectionProcedureProcedure;
import net.mcreator.procedureblock.procedures.UltimateCollectionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@ProcedureBlockModElements.ModElement.Tag
public class ProcedureBlockBlock extends ProcedureBlockModElements.ModElement {
	@ObjectHolder("procedure_block:procedure_block")
	public static final Block block = null;

	public ProcedureBlockBlock(ProcedureBlockModElements instance) {
		// sortid 1 is the lowest among these elements, so this element's initElements runs first.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Called during item registration, after the block holder above has been filled by Forge.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ProcedureBlockTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(-1F, 3600000F).func_200951_a(0));
			setRegistryName("procedure_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one stack of this block whenever the parent's drop list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The menu opens only for a server player, while the procedures below run for any
			// entity on either side.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Procedure Block");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return new ProcedureBlockGuiGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(x, y, z)));
					}
				}, new BlockPos(x, y, z));
			}
			{
				// Each call builds a fresh map, so no procedure sees keys added for another.
				// IfPlayerHasAdvancementProcedure alone is given x, y, z and the world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				IfPlayerHasAdvancementProcedure.executeProcedure($_dependencies);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs after the advancement check, in this fixed order: ultimate collection,
				// secret collection, then ending.
				UltimateCollectionProcedure.executeProcedure($_dependencies);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SecretCollectionProcedureProcedure.executeProcedure($_dependencies);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EndingProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS is returned whatever the procedures did, so every use of the block counts as
			// handled.
			return ActionResultType.SUCCESS;
		}
	}
}
