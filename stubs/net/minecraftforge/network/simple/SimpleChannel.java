// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private static final Queue<Consumer<ServerPlayer>> TO_SERVER = new ArrayDeque<>();
	private final List<IndexedMessageCodec.MessageHandler> messages = new ArrayList<>();

	public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Inserts at the index, shifting later ones; Forge keys by index.
		messages.add(index, new IndexedMessageCodec.MessageHandler<>(messageType, encoder, decoder, messageConsumer));
		return messages.get(index);
	}

	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		int index = messages.stream().map(IndexedMessageCodec.MessageHandler::type).toList().indexOf(message.getClass());
		buffer.writeInt(index);
		messages.get(index).encoder().accept(message, buffer);
		// Held until receive runs; Forge sends over the connection.
		TO_SERVER.add(sender -> {
			IndexedMessageCodec.MessageHandler received = messages.get(buffer.readInt());
			received.handler().accept(received.decoder().apply(buffer), (Supplier<NetworkEvent.Context>) () -> new NetworkEvent.Context(sender));
		});
	}

	// Not Forge's: the server takes what was sent
	public static void receive(ServerPlayer sender) {
		while (!TO_SERVER.isEmpty())
			TO_SERVER.poll().accept(sender);
	}
}
