// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class IndexedMessageCodec {
	public record MessageHandler<MSG>(Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {}
}
