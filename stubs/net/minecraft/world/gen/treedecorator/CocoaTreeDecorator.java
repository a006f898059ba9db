// Stand-in.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * Probability is ignored here.
	 */
	public CocoaTreeDecorator(float probability) {}
}
