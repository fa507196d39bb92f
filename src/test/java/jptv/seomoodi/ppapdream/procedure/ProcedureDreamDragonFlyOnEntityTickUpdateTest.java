/*
 * Runs the dragon fly tick procedure on one entity at four Y heights and asserts the vertical
 * motion each height yields.
 */
package jptv.seomoodi.ppapdream.procedure;

import java.util.Collections;

import net.minecraft.entity.Entity;

public class ProcedureDreamDragonFlyOnEntityTickUpdateTest {
	public void testTick() {
		Entity entity = new Entity();
		// Y, then the y motion: 46 and 68 keep the last one.
		for (double[] c : new double[][] {{69, -1}, {46, -1}, {45, 1}, {68, 1}}) {
			entity.field_70163_u = c[0];
			// The procedure takes its entity from a map under the key "entity".
			ProcedureDreamDragonFlyOnEntityTickUpdate.executeProcedure(Collections.singletonMap("entity", entity));
			// Horizontal motion only has to lie in [0, 1), since it is floored before comparing.
			assert entity.field_70181_x == c[1] && Math.floor(entity.field_70159_w) == 0 && Math.floor(entity.field_70179_y) == 0;
		}
	}
}
