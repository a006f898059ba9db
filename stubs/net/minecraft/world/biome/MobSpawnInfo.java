// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class MobSpawnInfo {
	public final List<Spawners> spawners = new ArrayList<>();
	public record Spawners(EntityType type, int weight, int minCount, int maxCount) {}
	public static class Builder extends MobSpawnInfo {
		public Builder func_242571_a() { return this; }
		/**
		 * Ignores the classification, which Minecraft uses to group spawners.
		 */
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) { spawners.add(spawner); return this; }
		public MobSpawnInfo func_242577_b() { return this; }
	}
}
