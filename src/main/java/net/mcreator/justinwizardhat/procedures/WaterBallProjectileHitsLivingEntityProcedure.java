/*
 * When a water ball hits an entity, calls m_20256_ with m_20184_ passed through m_82490_(0), and
 * adds an 80-tick f_19597_ effect where m_5776_ is false. It then places Blocks.f_50628_ at the
 * entity's position and one block above, and records that position as x, y, z in persistent data.
 * If an earlier position is stored and its x differs, that old pair is set to Blocks.f_50016_
 * first. A task queued for 80 ticks later sets the pair at the then-stored position to f_50016_.
 */
package net.mcreator.justinwizardhat.procedures;

import net.mcreator.justinwizardhat.JustinWizardHatMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterBallProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(entity.m_20184_().m_82490_(0));
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1, false, false));
		}
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
				Blocks.f_50628_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
				Blocks.f_50628_.m_49966_(), 3);
		// Only x is compared, so a new hit at the same x but another y or z leaves the old pair
		// for its delayed task to clear.
		if (entity.getPersistentData().m_128441_("x") && entity.m_20185_() != entity.getPersistentData().m_128459_("x")) {
			world.m_7731_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("x"),
					entity.getPersistentData().m_128459_("y"), entity.getPersistentData().m_128459_("z")),
					Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("x"),
					entity.getPersistentData().m_128459_("y") + 1, entity.getPersistentData().m_128459_("z")),
					Blocks.f_50016_.m_49966_(), 3);
		}
		// The new position is stored after the old pair is cleared, so the next hit compares
		// against this hit's position.
		entity.getPersistentData().m_128347_("x", entity.m_20185_());
		entity.getPersistentData().m_128347_("y", entity.m_20186_());
		entity.getPersistentData().m_128347_("z", entity.m_20189_());
		// The lambda reads x, y and z when it runs, not now. If another hit replaces them within
		// 80 ticks, this task clears the newer pair instead of its own.
		JustinWizardHatMod.queueServerWork(80, () -> {
			world.m_7731_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("x"),
					entity.getPersistentData().m_128459_("y"), entity.getPersistentData().m_128459_("z")),
					Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("x"),
					entity.getPersistentData().m_128459_("y") + 1, entity.getPersistentData().m_128459_("z")),
					Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
