/*
 * Listens for every EntityJoinLevelEvent and gives each Monster a one-time random chance of an
 * element, stored in its persistent data under element. A setelement flag in the same data stops
 * later joins of that monster from rolling again. The public execute runs the same logic with a
 * null event.
 */
package net.mcreator.justinwizardhat.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntitySpawnElementProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The flag is written before the rolls, so a monster rolls only while its setelement value
		// is not the string true.
		if (entity instanceof Monster && !(entity.getPersistentData().m_128461_("setelement")).equals("true")) {
			entity.getPersistentData().m_128359_("setelement", "true");
			// There are three independent 5% rolls, in the order air, fire, water. A later success
			// overwrites an earlier one, so water wins when several succeed. About 85.7% of
			// monsters (0.95 cubed) get no element written.
			if (Math.random() < 0.05) {
				entity.getPersistentData().m_128359_("element", "air");
			}
			if (Math.random() < 0.05) {
				entity.getPersistentData().m_128359_("element", "fire");
			}
			if (Math.random() < 0.05) {
				entity.getPersistentData().m_128359_("element", "water");
			}
		}
	}
}
