// Stand-in.
package net.minecraftforge.network.simple;

import java.util.function.*;

public class SimpleChannel {
	/**
	 * Registers nothing and sends nothing, unlike Forge.
	 */
	public <M, B, C> void registerMessage(int id, Object type, BiConsumer<M, B> e, Function<B, M> d, BiConsumer<M, C> h) {}
	public void sendToServer(Object m) {}
}
