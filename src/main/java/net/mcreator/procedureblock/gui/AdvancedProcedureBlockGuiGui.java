/*
 * Two-field variant of the procedure GUI. It reuses ProcedureBlockGuiGui's container, which reads
 * the block position from the opening buffer, and its button message. It swaps in its own
 * container type and overrides the message's action, so a Run press on the client reaches
 * Command2Procedure on the server. The constructor registers the message and creates the container
 * type; the mod event bus then delivers container registration and, on the client, screen binding.
 */
package net.mcreator.procedureblock.gui;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.procedureblock.ProcedureBlockMod;
import net.mcreator.procedureblock.ProcedureBlockModElements;
import net.mcreator.procedureblock.procedures.Command2Procedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ProcedureBlockModElements.ModElement.Tag
public class AdvancedProcedureBlockGuiGui extends ProcedureBlockModElements.ModElement {
	/**
	 * Static and shared by every advanced screen. init stores the two text fields under
	 * "text:procedure1" and "text:procedure2", and the Run handler passes this map to
	 * Command2Procedure.
	 */
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public AdvancedProcedureBlockGuiGui(ProcedureBlockModElements instance) {
		super(instance, 10);
		// Registered during element construction, so this message's ID depends on whether the scan
		// reaches this class before or after ProcedureBlockGuiGui.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// Assigned here so it exists before registerContainer and clientLoad read it; both are
		// delivered only after the next line subscribes this instance.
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
		event.getRegistry().register(containerType.setRegistryName("advanced_procedure_block_gui"));
	}

	public static class GuiContainerMod extends ProcedureBlockGuiGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Hands this class's own container type to the shared constructor, which reads the
			// position exactly as the plain container does.
			super(containerType, id, inv, extraData);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		private int x, y, z;
		TextFieldWidget procedure1;
		TextFieldWidget procedure2;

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
			// Any key other than 256 goes to whichever field has focus, with the first field
			// checked first. Key 256, or input with no field focused, falls back to the screen's
			// default handling.
			if (key != 256 && procedure1.isFocused())
				return procedure1.keyPressed(key, scanCode, modifiers);
			if (key != 256 && procedure2.isFocused())
				return procedure2.keyPressed(key, scanCode, modifiers);
			return super.keyPressed(key, scanCode, modifiers);
		}

		@Override
		protected void init() {
			super.init();
			// Both fields are recreated on each init call, so the guistate entries always refer to
			// the widgets currently on screen.
			procedure1 = this.addButton(new TextFieldWidget(this.font, this.field_147003_i + 28, this.field_147009_r + 30, 120, 20, ""));
			procedure1.func_146203_f(32767);
			guistate.put("text:procedure1", procedure1);
			procedure2 = this.addButton(new TextFieldWidget(this.font, this.field_147003_i + 28, this.field_147009_r + 60, 120, 20, ""));
			procedure2.func_146203_f(32767);
			guistate.put("text:procedure2", procedure2);
			// Sends button ID 0 with the block position; the server-side action responds only to
			// ID 0.
			this.addButton(new Button(this.field_147003_i + 63, this.field_147009_r + 100, 50, 20, "Run",
					e -> ProcedureBlockMod.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(0, x, y, z))));
		}
	}

	public static class ButtonPressedMessage extends ProcedureBlockGuiGui.ButtonPressedMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		@Override
		void handleButtonAction(PlayerEntity entity) {
			// The shared handler calls this method on the decoded message, so overriding it routes
			// advanced presses here instead of to ProcedureBlockGuiGui's action.
			AdvancedProcedureBlockGuiGui.handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	private static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Only button ID 0, the Run button, reaches Command2Procedure; any other ID does nothing.
		if (buttonID == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("guistate", guistate);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			Command2Procedure.executeProcedure($_dependencies);
		}
	}
}
