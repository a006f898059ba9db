/*
 * Registers a single plain item, dimensionalmatter, placed in the Dimensionals creative tab, and
 * exposes the registered instance through an object holder.
 */
package net.mcreator.secondoverworld.item;

import net.mcreator.secondoverworld.SecondOverworldModElements;
import net.mcreator.secondoverworld.itemgroup.DimensionalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SecondOverworldModElements.ModElement.Tag
public class DimensionalmatterItem extends SecondOverworldModElements.ModElement {
	/**
	 * Forge fills this field from the registry id second_overworld:dimensionalmatter, so it stays
	 * null until items are registered. The path must match the registry name set in initElements.
	 */
	@ObjectHolder("second_overworld:dimensionalmatter")
	public static final Item item = null;
	public DimensionalmatterItem(SecondOverworldModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is read inside the lambda, so its value is taken when the item registry event
		// fires and not during initElements. This matters because the tab's element sorts after
		// this one.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DimensionalsItemGroup.tab)).setRegistryName("dimensionalmatter"));
	}
}
