// Stand-in.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;

public interface NetworkRegistry {
	/**
	 * Ignores name and version checks, unlike Forge.
	 */
	static SimpleChannel newSimpleChannel(Object name, Supplier<?> v, Predicate<?> c, Predicate<?> s) { return new SimpleChannel(); }
}
