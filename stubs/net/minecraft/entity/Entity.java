// Stands in for Minecraft's Entity: just the fields the mod uses.
package net.minecraft.entity;

public class Entity {
	public double field_70163_u; // y position
	public double field_70159_w, field_70181_x, field_70179_y; // x, y and z motion
}
