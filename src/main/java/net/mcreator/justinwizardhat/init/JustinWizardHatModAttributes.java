/*
 * Registers two ranged attributes through a deferred register that is attached to the mod event
 * bus during mod construction. Neither attribute is added to any entity here, because the
 * modification handler is empty.
 */
package net.mcreator.justinwizardhat.init;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustinWizardHatModAttributes {
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "justin_wizard_hat");
	/**
	 * Default 0, clamped to 0..1000; the registry id and translation key both keep the "cooldowwn"
	 * spelling, so any change must update both together with the language entries.
	 */
	public static final RegistryObject<Attribute> COOLDOWNREDUCTION = ATTRIBUTES.register("cooldowwn_reduction",
			() -> (new RangedAttribute("attribute.justin_wizard_hat.cooldowwn_reduction", 0, 0, 1000)).m_22084_(true));
	/**
	 * Default 0, clamped to 0..10.
	 */
	public static final RegistryObject<Attribute> MAGICPOWER = ATTRIBUTES.register("magic_power",
			() -> (new RangedAttribute("attribute.justin_wizard_hat.magic_power", 0, 0, 10)).m_22084_(true));

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The deferred register must be attached before registry events fire, or neither attribute
		// object will resolve.
		event.enqueueWork(() -> {
			ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus());
		});
	}

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
	}

}
