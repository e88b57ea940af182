/*
 * On the client only, gives each of the three projectile entity types a ThrownItemRenderer, so
 * each one is drawn as a flat, camera-facing item sprite.
 */
package net.mcreator.justinwizardhat.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustinWizardHatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item that the entity itself supplies, so each of these
		// entity classes has to provide one.
		event.registerEntityRenderer(JustinWizardHatModEntities.FIRE_BALL.get(), renderManager -> new ThrownItemRenderer(renderManager));
		event.registerEntityRenderer(JustinWizardHatModEntities.WATER_BALL.get(), renderManager -> new ThrownItemRenderer(renderManager));
		event.registerEntityRenderer(JustinWizardHatModEntities.AIR_CHARGE.get(), renderManager -> new ThrownItemRenderer(renderManager));
	}
}
