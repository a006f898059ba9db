/*
 * Follows the same flow as DeepDarkDimensionItem but spawns O2DDimension's portal. The player
 * check on the derived position gates everything, the world check gates only the portal, and the
 * stack update runs after every passed player check.
 */
package net.mcreator.secondoverworld.item;

import net.mcreator.secondoverworld.itemgroup.DimensionalsItemGroup;
import net.mcreator.secondoverworld.world.dimension.O2DDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class O2DItem extends Item {
	/**
	 * Forge fills this holder after an item with this id is registered; it stays null until then.
	 */
	@ObjectHolder("second_overworld:o_2_d")
	public static final Item item = null;
	public O2DItem() {
		super(new Item.Properties().func_200916_a(DimensionalsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// FAIL here leaves both the world and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			O2DDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
