// Stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>(null);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(null);
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>(null);
	public Feature(Codec<FC> codec) {}
	/**
	 * Places nothing and returns false; in Minecraft this method is abstract.
	 */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) { return false; }
	public ConfiguredFeature<FC> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) { return world.func_201672_e().func_175623_d(pos); }
}
