/*
 * Keeps an entity inside a height band each time it runs: at field_70163_u of 69 or more it sets
 * field_70181_x to -1, at 45 or less to 1, and gives the other two fields random values from 0 up
 * to 1.
 */
package jptv.seomoodi.ppapdream.procedure;

import java.util.Map;

import jptv.seomoodi.ppapdream.ElementsPpapdreamMod;

import net.minecraft.entity.Entity;

@ElementsPpapdreamMod.ModElement.Tag
public class ProcedureDreamDragonFlyOnEntityTickUpdate extends ElementsPpapdreamMod.ModElement {
	public ProcedureDreamDragonFlyOnEntityTickUpdate(ElementsPpapdreamMod instance) {
		super(instance, 221);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity entry only logs to stderr and returns, changing nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DreamDragonFlyOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.field_70163_u >= 69) {
			entity.field_70159_w = (Math.random());
			entity.field_70181_x = -1;
			entity.field_70179_y = (Math.random());
		} else if (entity.field_70163_u <= 45) {
			entity.field_70159_w = (Math.random());
			entity.field_70181_x = 1;
			entity.field_70179_y = (Math.random());
		}
	}
}
