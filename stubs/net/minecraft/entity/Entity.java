// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;
import net.minecraft.world.server.*;

public class Entity {
	public World field_70170_p;
	/**
	 * Only sets the world field, unlike Minecraft, which actually moves the entity.
	 */
	public void func_241206_a_(ServerWorld destination) { field_70170_p = destination; }
}
