// Minecraft stand-in.
package net.minecraft.client.gui.components.events;

/**
 * No input methods here, unlike the game's.
 */
public interface GuiEventListener {
}
