// Stand-in.
package net.minecraft.core.registries;

import java.util.*;

public interface Registries {
	Map<Object, Object> f_279569_ = new HashMap<>();
}
