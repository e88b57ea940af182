/*
 * Thrown projectile shown as the fire element item; on an entity hit it runs the inherited
 * handling, then FireBallProjectileHitsLivingEntityProcedure on the struck entity.
 */
package net.mcreator.justinwizardhat.entity;

import net.mcreator.justinwizardhat.init.*;
import net.mcreator.justinwizardhat.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class FireBallEntity extends ThrowableItemProjectile {
	public FireBallEntity(EntityType<? extends FireBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return JustinWizardHatModItems.FIRE_ELEMENT.get();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FireBallProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
