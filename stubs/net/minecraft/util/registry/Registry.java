// Stand-in.
package net.minecraft.util.registry;

import net.minecraft.util.*;
import net.minecraft.world.*;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
}
