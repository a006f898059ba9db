// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public record ItemUseContext(World func_195991_k, PlayerEntity func_195999_j, Hand func_221531_n, ItemStack func_195996_i, BlockPos func_195995_a,
		Direction func_196000_l) {}
