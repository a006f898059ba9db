/*
 * Defines a portal block type that moves entities between the overworld and one dimension of this
 * mod. It also registers one such portal, together with its igniter item, for deep_dark_dimension.
 * O2DDimension reuses the same block type for its own dimension.
 */
package net.mcreator.secondoverworld.world.dimension;

import net.mcreator.secondoverworld.SecondOverworldModElements;
import net.mcreator.secondoverworld.item.DeepDarkDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SecondOverworldModElements.ModElement.Tag
public class DeepDarkDimensionDimension extends SecondOverworldModElements.ModElement {
	/**
	 * Filled by Forge after block registration. The id matches the name that CustomPortalBlock
	 * builds from "deep_dark_dimension" plus "_portal".
	 */
	@ObjectHolder("second_overworld:deep_dark_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public DeepDarkDimensionDimension(SecondOverworldModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The string passed here sets both the target dimension key and the block's registry name.
		elements.blocks.add(() -> new CustomPortalBlock("deep_dark_dimension"));
		elements.items.add(() -> new DeepDarkDimensionItem().setRegistryName("deep_dark_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		private final RegistryKey<World> dimension;
		public CustomPortalBlock(String dimension) {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200942_a());
			// The key becomes second_overworld:<dimension> in the world registry, so
			// "deep_dark_dimension" gives second_overworld:deep_dark_dimension, and the registry
			// name becomes deep_dark_dimension_portal.
			this.dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("second_overworld", dimension));
			setRegistryName(dimension + "_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's default state. Flag 3 combines the neighbour-update bit (1) and
			// the send-to-clients bit (2).
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Acts only on the server side. An entity that is already in this portal's dimension
			// is sent to the overworld; an entity in any other dimension is sent to this portal's
			// dimension. The == comparison relies on Minecraft interning RegistryKey instances.
			if (!world.field_72995_K)
				entity.func_241206_a_(world.func_73046_m().func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension));
		}
	}
}
