// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;

public class BiomeGenerationSettings {
	public static class Builder {
		private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);
		public Builder func_242517_a(Object surface) { return this; }
		/**
		 * Ignores the structure, unlike Minecraft, which adds it.
		 */
		public void func_242516_a(Object structure) {}
		public void func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) { getFeatures(stage).add(() -> feature); }
		public List<Supplier<ConfiguredFeature<?>>> getFeatures(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
		public Builder func_242508_a() { return this; }
	}
}
