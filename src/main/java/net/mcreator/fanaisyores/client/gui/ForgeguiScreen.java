/*
 * Client-side container screen for ForgeguiMenu. It copies the menu's world, block coordinates and
 * player, draws a 176 by 166 background texture, overlays six translated labels and adds one
 * button. Pressing the button sends a ForgeguiButtonMessage with action id 0 and the stored
 * coordinates to the server, and also runs the same handler locally for this player. The button is
 * published in the guistate map that this screen shares with the menu.
 */
package net.mcreator.fanaisyores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fanaisyores.FanaisyOresMod;
import net.mcreator.fanaisyores.network.ForgeguiButtonMessage;
import net.mcreator.fanaisyores.world.inventory.ForgeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForgeguiScreen extends AbstractContainerScreen<ForgeguiMenu> {
	/**
	 * This static alias points at ForgeguiMenu's own map, so every screen instance and the menu
	 * read and write one shared map. Entries stay there after a screen closes.
	 */
	private final static HashMap<String, Object> guistate = ForgeguiMenu.guistate;
	private final Level world;
	/**
	 * Block position of the opened menu; the button message uses it to address the block.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_forge;

	public ForgeguiScreen(ForgeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the drawn size and as the texture's full size,
		// so the image maps one to one; changing them rescales the drawn area and the assumed
		// texture size together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fanaisy_ores:textures/screens/forgegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in drawing order: m_280273_ goes first so it sits beneath what super
		// draws, and m_280072_ goes last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	/**
	 * Draw the background layer for the GuiContainer (everything behind the items) at the specified position.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// This resets the tint to opaque white and turns on standard alpha blending so the
		// texture's transparent pixels show through. Blending is switched off again afterwards so
		// later draws are not affected.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture from its corner (0,0) at the screen origin held in f_97735_ and
		// f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key so super never handles it; any other key goes to
			// super unchanged.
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
		// Label positions are measured from the background's top-left corner; this one, at 10,8,
		// lands 10 pixels right of that corner and 8 pixels down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fanaisy_ores.forgegui.label_forge_items"), 10, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fanaisy_ores.forgegui.label_fuel"), 6, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fanaisy_ores.forgegui.label_oxide"), 33, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fanaisy_ores.forgegui.label_steelmetal"), 87, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fanaisy_ores.forgegui.label_oxidesteel"), -217, -80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fanaisy_ores.forgegui.label_alloy"), 141, 34, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new button is built on each call, so the guistate entry is overwritten with the newest
		// one rather than gaining duplicates.
		button_forge = Button.m_253074_(Component.m_237115_("gui.fanaisy_ores.forgegui.button_forge"), e -> {
			// One click reaches the handler twice: once through the server message, and once right
			// here on the client for the local player.
			FanaisyOresMod.PACKET_HANDLER.sendToServer(new ForgeguiButtonMessage(0, x, y, z));
			ForgeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
	}
}
