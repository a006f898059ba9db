/*
 * Finds every class tagged with ModElement.Tag and builds one instance of each by reflection,
 * passing this collection. It sorts the instances by sortid, then lets each one add its block and
 * item suppliers to the shared lists. SecondOverworldMod later reads those lists during registry
 * events and calls init on each element. The scan, sort and initElements steps must run in that
 * order, because list order decides registration order.
 */
package net.mcreator.secondoverworld;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SecondOverworldModElements {
	public final List<ModElement> elementList = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SecondOverworldModElements() throws ReflectiveOperationException {
		// The scan covers the annotation data of every loaded mod. Any tagged class needs a public
		// constructor that takes exactly this class; otherwise getConstructor throws, and the
		// constructor declares that exception.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elementList.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// List.sort is stable, so elements with equal sortid keep their scan order. The shown
		// elements use 1 (DimensionalmatterItem), 2 (DeepDarkDimensionDimension) and 3
		// (O2DDimension).
		elementList.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after sorting, so suppliers are appended in sortid order; for example, the
		// dimensionalmatter item supplier comes before the two igniter item suppliers.
		elementList.forEach(ModElement::initElements);
	}

	/**
	 * Base for each tagged element. It holds the shared collection that subclasses append to, and
	 * the sort key. Both hooks do nothing unless a subclass overrides them.
	 */
	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SecondOverworldModElements elements;
		protected final int sortid;
		public ModElement(SecondOverworldModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
