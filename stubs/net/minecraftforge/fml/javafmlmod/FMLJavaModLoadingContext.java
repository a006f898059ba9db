// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;

public record FMLJavaModLoadingContext(EventBus getModEventBus) {
	/**
	 * One bus here, shared by all mods.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new EventBus());
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
}
