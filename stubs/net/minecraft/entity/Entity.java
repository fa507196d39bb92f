// Stands in for Minecraft's Entity: just the fields that the mod uses.
package net.minecraft.entity;

public class Entity {
	public double field_70163_u; // the y position
	public double field_70159_w, field_70181_x, field_70179_y; // the x, y and z motion
}
