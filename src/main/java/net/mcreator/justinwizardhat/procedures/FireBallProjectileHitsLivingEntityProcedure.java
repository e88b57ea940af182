/*
 * Passes 10 to m_20254_ on whatever entity the fire ball hits, doing nothing for null.
 */
package net.mcreator.justinwizardhat.procedures;

import net.minecraft.world.entity.Entity;

public class FireBallProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
