// Stand-in.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;

public interface ISeedReader extends IWorldWriter {
	ServerWorld func_201672_e();
	BlockState func_180495_p(BlockPos pos);
}
