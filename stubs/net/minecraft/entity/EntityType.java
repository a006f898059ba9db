// Stand-in.
package net.minecraft.entity;

public enum EntityType {
	field_200803_q, field_200812_z, field_200728_aG, field_200741_ag, field_200748_an, field_200806_t, field_233589_aE_, field_200791_e, field_200797_k,
	field_200742_ah
}
