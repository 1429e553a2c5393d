/*
 * Client-side container screen for FreezerguiMenu, built like the forge screen. It draws the
 * freezer background and four translated labels, and adds a single button. The button sends a
 * FreezerguiButtonMessage with action id 0 and the menu's block coordinates to the server, and
 * also calls that message's handler locally. The button is stored in the guistate map that is
 * shared with FreezerguiMenu.
 */
package net.mcreator.fanaisyores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fanaisyores.FanaisyOresMod;
import net.mcreator.fanaisyores.network.FreezerguiButtonMessage;
import net.mcreator.fanaisyores.world.inventory.FreezerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FreezerguiScreen extends AbstractContainerScreen<FreezerguiMenu> {
	/**
	 * This is the menu's own static map, not a copy, so writes here are visible to FreezerguiMenu
	 * and to every other freezer screen.
	 */
	private final static HashMap<String, Object> guistate = FreezerguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are only used to address the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_cool_metal;

	public FreezerguiScreen(FreezerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values double as the drawn size and the texture size in m_7286_, keeping the image
		// unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fanaisy_ores:textures/screens/freezergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets drawing order: m_280273_ ends up beneath super's output, and m_280072_
		// is drawn last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	/**
	 * Draw the background layer for the GuiContainer (everything behind the items) at the specified position.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled with an opaque white tint so the texture's alpha is honoured, then
		// disabled so the state does not leak into later draws.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Consumes the key by returning true; every other key falls through to super.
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
		// Coordinates are measured from the background's corner; for example, the cooled metal
		// label at x 96 starts 96 pixels in from the texture's left edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fanaisy_ores.freezergui.label_freezer"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fanaisy_ores.freezergui.label_ice"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fanaisy_ores.freezergui.label_molten_metal"), 24, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fanaisy_ores.freezergui.label_cooled_metal"), 96, 25, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is recreated on each call, and the put below replaces the older map entry.
		button_cool_metal = Button.m_253074_(Component.m_237115_("gui.fanaisy_ores.freezergui.button_cool_metal"), e -> {
			// The message goes to the server and the handler also runs on the client at once, so a
			// single press triggers it on both sides.
			FanaisyOresMod.PACKET_HANDLER.sendToServer(new FreezerguiButtonMessage(0, x, y, z));
			FreezerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 61, 77, 20).m_253136_();
		guistate.put("button:button_cool_metal", button_cool_metal);
		this.m_142416_(button_cool_metal);
	}
}
