/*
 * Item that acts when used on a block. It checks the player against a position derived from the
 * clicked block and face. If a world check on that position passes, it spawns
 * DeepDarkDimensionDimension's portal there, and then it updates the held stack through the
 * player.
 */
package net.mcreator.secondoverworld.item;

import net.mcreator.secondoverworld.itemgroup.DimensionalsItemGroup;
import net.mcreator.secondoverworld.world.dimension.DeepDarkDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DeepDarkDimensionItem extends Item {
	/**
	 * Forge fills this once an item with this id is registered; it is null before that.
	 */
	@ObjectHolder("second_overworld:deep_dark_dimension")
	public static final Item item = null;
	public DeepDarkDimensionItem() {
		super(new Item.Properties().func_200916_a(DimensionalsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// If this world check fails, the portal is skipped, but the stack update still runs and
		// SUCCESS is still returned.
		if (world.func_175623_d(pos)) {
			DeepDarkDimensionDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
