// Stand-in.
package net.minecraft.world.gen.feature;

public record ConfiguredFeature<FC>(Feature<FC> feature, FC config) {
	/**
	 * Returns this and ignores the placement, unlike Minecraft.
	 */
	public ConfiguredFeature<FC> func_227228_a_(Object placement) { return this; }
	public ConfiguredFeature<FC> func_242733_d(int maxY) { return this; }
	public ConfiguredFeature<FC> func_242728_a() { return this; }
	public ConfiguredFeature<FC> func_242731_b(int count) { return this; }
}
