// Stand-in.
package net.minecraft.block;

import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		public Material material;
		public SoundType sound;
		public float hardness, resistance;
		public ToIntFunction<BlockState> light = state -> 0;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		public static Properties func_200945_a(Material material) { Properties properties = new Properties(); properties.material = material; return properties; }
		public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }
		public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { this.light = light; return this; }
		/**
		 * Returns this unchanged in this stub, unlike Minecraft, where it makes the block not
		 * block movement.
		 */
		public Properties func_200942_a() { return this; }
		public Properties harvestLevel(int level) { harvestLevel = level; return this; }
		public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }
	}
}
