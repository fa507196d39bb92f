// Does Minecraft's part: ticks a Dream Dragonfly.
import jptv.seomoodi.ppapdream.*;
import jptv.seomoodi.ppapdream.procedure.*;
import net.minecraft.entity.*;
new ProcedureDreamDragonFlyOnEntityTickUpdate(new ElementsPpapdreamMod());
Entity entity = new Entity();
entity.field_70163_u = 40;
for (int tick = 0; tick < 60; tick++) {
	ProcedureDreamDragonFlyOnEntityTickUpdate.executeProcedure(Map.of("entity", entity));
	entity.field_70163_u += entity.field_70181_x;
	System.out.println(entity.field_70163_u);
}
/exit
