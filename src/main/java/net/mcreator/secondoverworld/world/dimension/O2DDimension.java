/*
 * Registers a second portal and its igniter item for the o_2_d dimension, reusing
 * DeepDarkDimensionDimension's portal block type. Its sortid of 3 places these suppliers after the
 * deep dark ones.
 */
package net.mcreator.secondoverworld.world.dimension;

import net.mcreator.secondoverworld.SecondOverworldModElements;
import net.mcreator.secondoverworld.item.O2DItem;
import net.minecraftforge.registries.ObjectHolder;

@SecondOverworldModElements.ModElement.Tag
public class O2DDimension extends SecondOverworldModElements.ModElement {
	/**
	 * Holder id o_2_d_portal matches the name CustomPortalBlock derives from "o_2_d".
	 */
	@ObjectHolder("second_overworld:o_2_d_portal")
	public static final DeepDarkDimensionDimension.CustomPortalBlock portal = null;
	public O2DDimension(SecondOverworldModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DeepDarkDimensionDimension.CustomPortalBlock("o_2_d"));
		elements.items.add(() -> new O2DItem().setRegistryName("o_2_d"));
	}
}
