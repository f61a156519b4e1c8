/*
 * Client screen for PrinterGUIMenu. At construction it copies the menu's world, x, y, z and
 * player. While open it hands a background texture and an arrow image to m_280163_, draws a
 * translated label and adds one button. Pressing the button sends a PrinterGUIButtonMessage with
 * id 0 and the stored coordinates to the server, and also calls
 * PrinterGUIButtonMessage.handleButtonAction on this side with the same values. The button is
 * published in the static guistate map shared with PrinterGUIMenu.
 */
package net.aldefen.printingpress.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.aldefen.printingpress.PrintingPressMod;
import net.aldefen.printingpress.network.PrinterGUIButtonMessage;
import net.aldefen.printingpress.world.inventory.PrinterGUIMenu;

public class PrinterGUIScreen extends AbstractContainerScreen<PrinterGUIMenu> {
	/**
	 * Static and taken from PrinterGUIMenu, so every screen instance and the menu share one map.
	 * m_7856_ puts the button into it under "button:button_print", replacing any earlier entry.
	 */
	private final static HashMap<String, Object> guistate = PrinterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_print;

	public PrinterGUIScreen(PrinterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are read again in m_7286_, where each is passed twice to m_280163_ with the
		// background texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("printing_press:textures/screens/printer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is switched on before both images
		// are drawn. Blending is switched off after them so the setting does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow image sits at offsets 96 and 26 from f_97735_ and f_97736_, and 16 is used for
		// all four size arguments. Its ResourceLocation is rebuilt on every call.
		guiGraphics.m_280163_(new ResourceLocation("printing_press:textures/screens/printer_arrow.png"), this.f_97735_ + 96, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the superclass handler from also receiving this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at 69, 7 relative to the screen, and -12829636 is passed as its
		// color argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.printing_press.printer_gui.label_printer"), 69, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends button id 0 with the screen's x, y, z to the server and then calls
		// handleButtonAction locally with identical arguments. The button sits at offsets 78 and
		// 52 from f_97735_ and f_97736_, with 51 and 20 as its other two arguments.
		button_print = Button.m_253074_(Component.m_237115_("gui.printing_press.printer_gui.button_print"), e -> {
			PrintingPressMod.PACKET_HANDLER.sendToServer(new PrinterGUIButtonMessage(0, x, y, z));
			PrinterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 52, 51, 20).m_253136_();
		// Stored under this key so code holding the shared guistate map can reach the button. A
		// fresh Button replaces the previous one whenever m_7856_ runs again.
		guistate.put("button:button_print", button_print);
		this.m_142416_(button_print);
	}
}
