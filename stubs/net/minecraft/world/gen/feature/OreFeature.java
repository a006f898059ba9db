// Stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) { super(codec); }
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		// Fills a 3x3x3 cube around pos, not the game's random vein.
		for (int i = 0; i < 27 && placed < config.size(); i++) {
			BlockPos at = pos.func_177982_a(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
			if (config.target().func_215181_a(world.func_180495_p(at), rand) && world.func_180501_a(at, config.state(), 2))
				placed++;
		}
		return placed > 0;
	}
}
