// Stand-in.
package net.minecraft.util;

import java.util.*;
import net.minecraft.util.registry.*;

public record RegistryKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<RegistryKey<?>, RegistryKey<?>> KEYS = new HashMap<>();
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(new RegistryKey<>(registry.location, location), key -> key);
	}
}
