// Stand-in.
package net.minecraft.world.gen.feature.structure;

public enum StructureFeatures { field_244135_a, field_244138_d, field_244142_h }
