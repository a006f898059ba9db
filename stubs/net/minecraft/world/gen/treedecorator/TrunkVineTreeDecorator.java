// Stand-in.
package net.minecraft.world.gen.treedecorator;

/**
 * Extends TreeDecorator directly in vanilla.
 */
public abstract class TrunkVineTreeDecorator extends LeaveVineTreeDecorator {}
