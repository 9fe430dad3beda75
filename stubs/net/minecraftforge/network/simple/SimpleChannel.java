// Stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	/**
	 * Both methods are empty; Forge registers and sends.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> write, Function<FriendlyByteBuf, M> read, BiConsumer<M, Supplier<NetworkEvent.Context>> handle) {}
	public void sendToServer(Object message) {}
}
