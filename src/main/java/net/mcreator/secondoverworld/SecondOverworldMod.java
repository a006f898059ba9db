/*
 * Forge entry point for the second_overworld mod. The constructor builds the element collection
 * first, so its block and item supplier lists are full before any registry event arrives. Each
 * registry event then turns those suppliers into objects, and common setup is passed on to every
 * element in its sorted order.
 */
package net.mcreator.secondoverworld;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("second_overworld")
public class SecondOverworldMod {
	public final SecondOverworldModElements elements;
	public SecondOverworldMod() throws ReflectiveOperationException {
		elements = new SecondOverworldModElements();
		// Registration happens after the elements exist; if it came first, a registry event could
		// fire while the supplier lists were still empty.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only here, so each block object is created when Forge fires the
		// registry event rather than while the elements are being constructed.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// elementList is already sorted by sortid, so init runs in that same order.
		elements.elementList.forEach(element -> element.init(event));
	}
}
