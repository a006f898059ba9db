// Stand-in.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.*;
import net.minecraftforge.registries.*;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is ignored here.
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}
