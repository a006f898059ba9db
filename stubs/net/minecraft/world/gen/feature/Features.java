// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

public class Features {
	public static class Placements {
		public static final Placement field_244001_l = new Placement(), field_244003_n = new Placement();
	}
}
