// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.treedecorator.*;

/**
 * Only four registries exist here; Forge's ForgeRegistries holds many more.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>(TreeDecoratorType.class);
}
