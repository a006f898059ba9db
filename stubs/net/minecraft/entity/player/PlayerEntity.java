// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class PlayerEntity extends LivingEntity {
	public boolean mayEdit = true;
	/**
	 * Returns mayEdit and ignores its arguments, unlike Minecraft, which checks permissions.
	 */
	public boolean func_175151_a(BlockPos pos, Direction side, ItemStack stack) { return mayEdit; }
}
