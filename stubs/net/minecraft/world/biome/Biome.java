// Stand-in.
package net.minecraft.world.biome;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	public MobSpawnInfo spawns;
	public BiomeGenerationSettings.Builder generation;
	public enum RainType { NONE }
	public enum Category { NONE }
	public static class Builder extends Biome {
		public Builder func_205415_a(RainType rain) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience ambience) { return this; }
		public Builder func_242458_a(MobSpawnInfo spawns) { this.spawns = spawns; return this; }
		public Builder func_242457_a(BiomeGenerationSettings.Builder generation) { this.generation = generation; return this; }
		/**
		 * Returns the builder itself, unlike Minecraft, which builds a new Biome and throws if a
		 * setting is missing.
		 */
		public Biome func_242455_a() { return this; }
	}
}
