// Stand-in for the game: loads the mod as Forge does and makes the worlds.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Runner {
	public static Object mod;
	private static MinecraftServer server;

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var scanned = ModList.get().getAllScanData().get(0).getAnnotations();
		for (var annotation : scanned)
			if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
				mod = modClass.getConstructor().newInstance();
			}
		// Only blocks, items and biomes get a Register event here, though Forge fires one for
		// every registry, tree decorator types included.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (var annotation : scanned)
				if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					var field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
					Object entry = registry.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
		}
		bus.post(new FMLCommonSetupEvent());
		server = new MinecraftServer();
		new ServerWorld(server, World.field_234918_g_);
		for (Path file : ModList.files("data"))
			if (file.getParent().endsWith("dimension"))
				new ServerWorld(server, RegistryKey.func_240903_a_(Registry.field_239699_ae_,
						new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", ""))));
		ForgeRegistries.BIOMES.forEach((name, biome) -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, biome.generation)));
		return server;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES))
			System.out.println(registry.type.getSimpleName() + ": " + registry.keySet());
	}
}
