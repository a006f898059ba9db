// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.world.gen.treedecorator.*;

public class BaseTreeFeatureConfig {
	public List<TreeDecorator> decorators = List.of();
	public static class Builder extends BaseTreeFeatureConfig {
		/**
		 * Ignores every argument, unlike Minecraft, which stores them.
		 */
		public Builder(Object trunk, Object leaves, Object foliage, Object trunkPlacer, TwoLayerFeature size) {}
		public Builder func_236703_a_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		public Builder func_236701_a_(int maxWaterDepth) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return this; }
	}
}
