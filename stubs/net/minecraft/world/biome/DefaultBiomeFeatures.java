// Stand-in.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * Empty here, whereas Minecraft adds features to the builder.
	 */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {}
	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {}
	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {}
}
