/*
 * Creates the shared creative tab that the mod's items and block items pass into their properties.
 * tab stays null until initElements runs, so any item built before that would receive a null tab.
 */
package net.mcreator.secondoverworld.itemgroup;

import net.mcreator.secondoverworld.SecondOverworldModElements;
import net.mcreator.secondoverworld.item.DimensionalmatterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SecondOverworldModElements.ModElement.Tag
public class DimensionalsItemGroup extends SecondOverworldModElements.ModElement {
	public static ItemGroup tab;
	public DimensionalsItemGroup(SecondOverworldModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdimensionals") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This runs only on the client and reads DimensionalmatterItem.item at call time,
				// so that holder must already be filled.
				return new ItemStack(DimensionalmatterItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
