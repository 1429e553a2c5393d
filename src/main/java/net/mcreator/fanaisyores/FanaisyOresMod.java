/*
 * Attaches the block, item, creative-tab and menu deferred registers to the mod event bus so their
 * entries are created when registration events fire. It also owns the single network channel that
 * both button messages share through addNetworkMessage.
 */
package net.mcreator.fanaisyores;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fanaisyores.init.FanaisyOresModBlocks;
import net.mcreator.fanaisyores.init.FanaisyOresModItems;
import net.mcreator.fanaisyores.init.FanaisyOresModMenus;
import net.mcreator.fanaisyores.init.FanaisyOresModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fanaisy_ores")
public class FanaisyOresMod {
	public static final String MODID = "fanaisy_ores";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only an exact "1", so a peer reporting anything else is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public FanaisyOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FanaisyOresModBlocks.REGISTRY.register(bus);
		FanaisyOresModItems.REGISTRY.register(bus);
		FanaisyOresModTabs.REGISTRY.register(bus);
		FanaisyOresModMenus.REGISTRY.register(bus);
	}

	/**
	 * Ids are handed out in call order from 0, so client and server must register the same
	 * messages in the same order for ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
