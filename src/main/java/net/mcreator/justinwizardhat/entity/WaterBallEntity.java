/*
 * Thrown projectile shown as the water element item. On an entity hit it passes its level and the
 * struck entity to WaterBallProjectileHitsLivingEntityProcedure, and on every tick it passes its
 * level and current position to WaterBallWhileProjectileFlyingTickProcedure.
 */
package net.mcreator.justinwizardhat.entity;

import net.mcreator.justinwizardhat.init.*;
import net.mcreator.justinwizardhat.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class WaterBallEntity extends ThrowableItemProjectile {
	public WaterBallEntity(EntityType<? extends WaterBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return JustinWizardHatModItems.WATER_ELEMENT.get();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		WaterBallProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the inherited tick, so the position passed is the one after this tick's
		// movement.
		WaterBallWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
