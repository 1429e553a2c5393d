// Forge stand-in: opens the menu on both sides.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int windowId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Shared by all players; the game counts per player.
		windowId = windowId % 100 + 1;
		player.f_36096_ = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_;
		MenuType type = player.f_36096_.m_6772_();
		// Made in-process here; the game sends this in a packet.
		client.f_36096_ = (AbstractContainerMenu) type.create(windowId, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_((AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) MenuScreens.getScreenFactory(type, minecraft, windowId, containerSupplier.m_5446_()).orElseThrow()).m_96214_(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
