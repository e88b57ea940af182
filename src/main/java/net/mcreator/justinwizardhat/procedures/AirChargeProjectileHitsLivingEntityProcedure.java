/*
 * When an air charge hits a living entity, adds a MobEffects.f_19620_ instance lasting 30 ticks at
 * amplifier 1, with both trailing flags false. This happens only where m_5776_ on the entity's
 * level returns false; non-living entities are ignored.
 */
package net.mcreator.justinwizardhat.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AirChargeProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 1, false, false));
		}
	}
}
