// Forge stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	messages.put(type, message -> {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encoder.accept(type.cast(message), buffer);
		handler.accept(decoder.apply(buffer), NetworkEvent.Context::new);
	});
}
/**
 * Ignores the target: encodes, decodes and handles the message in this thread, with no network.
 */
public void send(PacketDistributor<?> target, Object message) {messages.get(message.getClass()).accept(message);}
}
