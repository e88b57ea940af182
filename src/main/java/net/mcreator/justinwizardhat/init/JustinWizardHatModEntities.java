/*
 * Deferred register for the three projectile entity types. Each is built from its constructor in
 * the MISC category with a 0.5 by 0.5 size and the same id as its registry name. The mod
 * constructor attaches REGISTRY to the mod bus, so the suppliers run only when Forge fires
 * registration.
 */
package net.mcreator.justinwizardhat.init;

import net.mcreator.justinwizardhat.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class JustinWizardHatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "justin_wizard_hat");
	/**
	 * Calling FIRE_BALL.get() before registration has run fails, because the type does not exist
	 * yet.
	 */
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = REGISTRY.register("fire_ball",
			() -> EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("fire_ball"));
	public static final RegistryObject<EntityType<WaterBallEntity>> WATER_BALL = REGISTRY.register("water_ball",
			() -> EntityType.Builder.<WaterBallEntity>m_20704_(WaterBallEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("water_ball"));
	public static final RegistryObject<EntityType<AirChargeEntity>> AIR_CHARGE = REGISTRY.register("air_charge",
			() -> EntityType.Builder.<AirChargeEntity>m_20704_(AirChargeEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("air_charge"));
}
