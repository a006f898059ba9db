// Stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * Every block here has null properties, unlike Minecraft's blocks.
	 */
	public static final Block field_150350_a = new Block(null), field_150348_b = new Block(null), field_150347_e = new Block(null),
			field_196660_k = new Block(null), field_150351_n = new Block(null), field_150368_y = new Block(null),
			field_150402_ci = new Block(null), field_150338_P = new Block(null), field_150337_Q = new Block(null),
			field_150366_p = new Block(null), field_150482_ag = new Block(null);
}
