/*
 * Each flying tick on a ServerLevel, sends two bursts at the projectile's position through
 * m_8767_: 8 of f_123795_ and 8 of f_123769_, with 0.2 on each axis and 0.001 last. On any other
 * level nothing is sent.
 */
package net.mcreator.justinwizardhat.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WaterBallWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 8, 0.2, 0.2, 0.2, 0.001);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 8, 0.2, 0.2, 0.2, 0.001);
	}
}
