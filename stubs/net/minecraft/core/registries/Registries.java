// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	java.util.Map<?, ?> f_279569_ = new java.util.HashMap<>();
}
