/*
 * Single-field procedure GUI, plus the container and message the advanced GUI reuses. Opening
 * carries a block position in a buffer to GuiContainerMod on each side, and GuiWindow copies it
 * and sends it back in a ButtonPressedMessage on Run. The message handler queues the action on the
 * server's main thread, where button 0 passes the entity, position, world and guistate map to
 * Command1Procedure. The constructor registers the message and container type before the mod event
 * bus delivers registration and client setup.
 */
package net.mcreator.procedureblock.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.procedureblock.ProcedureBlockMod;
import net.mcreator.procedureblock.ProcedureBlockModElements;
import net.mcreator.procedureblock.procedures.Command1Procedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@ProcedureBlockModElements.ModElement.Tag
public class ProcedureBlockGuiGui extends ProcedureBlockModElements.ModElement {
	/**
	 * Static map handed to Command1Procedure through the dependencies; init puts the current text
	 * field in it under "text:procedure".
	 */
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public ProcedureBlockGuiGui(ProcedureBlockModElements instance) {
		super(instance, 2);
		// The ID comes from the shared counter, so it depends on construction order relative to
		// the advanced GUI, which registers its own subclass under a separate ID.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// GuiContainerMod::new is the client-side factory that receives the buffer openGui sent.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("procedure_block_gui"));
	}

	public static class GuiContainerMod extends Container {
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Used by the registered factory and by ProcedureBlockBlock, both of which pass a
			// buffer holding one BlockPos.
			this(containerType, id, inv, extraData);
		}

		// Reads the block's position that the opening side wrote into the buffer.
		protected GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			// Consumes the BlockPos at the buffer's read position, so whoever writes the buffer
			// must put the position first.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		private int x, y, z;
		TextFieldWidget procedure;

		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			super(container, inventory, text);
			this.x = container.x;
			this.y = container.y;
			this.z = container.z;
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			// The screen has no background art.
		}

		@Override
		public boolean keyPressed(int key, int scanCode, int modifiers) {
			// Any key other than 256 goes to the field while it has focus; otherwise the screen's
			// default handling applies.
			if (key != 256 && procedure.isFocused())
				return procedure.keyPressed(key, scanCode, modifiers);
			return super.keyPressed(key, scanCode, modifiers);
		}

		@Override
		protected void init() {
			super.init();
			// A new field is made on each init, replacing the guistate entry so it refers to the
			// live widget.
			procedure = this.addButton(new TextFieldWidget(this.font, this.field_147003_i + 28, this.field_147009_r + 50, 120, 20, ""));
			procedure.func_146203_f(32767);
			guistate.put("text:procedure", procedure);
			this.addButton(new Button(this.field_147003_i + 63, this.field_147009_r + 90, 50, 20, "Run",
					e -> ProcedureBlockMod.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(0, x, y, z))));
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Sent as four ints in this order, 16 bytes in all; the buffer constructor and buffer must
		 * both keep that order.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action runs later on the main thread rather than the network thread, with
			// getSender as the player who sent the packet.
			context.enqueueWork(() -> message.handleButtonAction(context.getSender()));
			context.setPacketHandled(true);
		}

		void handleButtonAction(PlayerEntity entity) {
			// Subclasses override this to route to their own GUI's action; the base version goes
			// to Command1Procedure.
			ProcedureBlockGuiGui.handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	private static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Any button ID other than 0 is ignored.
		if (buttonID == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("guistate", guistate);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			Command1Procedure.executeProcedure($_dependencies);
		}
	}
}
