// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public final Class<?> type;
	public ForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * A null name is stored here; Forge throws.
	 */
	public void register(V value) { put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) register(value); }
}
