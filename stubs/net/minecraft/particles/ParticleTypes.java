// Stand-in.
package net.minecraft.particles;

public enum ParticleTypes { field_239813_am_ }
