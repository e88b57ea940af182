/*
 * On the client only, registers body layer definitions for the hat model and the thrown-item
 * model, each under its own LAYER_LOCATION. The hat's builder is also registered under MAGIC_HAT
 * by the Curios renderer class.
 */
package net.mcreator.justinwizardhat.init;

import net.mcreator.justinwizardhat.client.model.Modelmagic_hat_Converted;
import net.mcreator.justinwizardhat.client.model.Modelthrowitem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustinWizardHatModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmagic_hat_Converted.LAYER_LOCATION, Modelmagic_hat_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelthrowitem.LAYER_LOCATION, Modelthrowitem::createBodyLayer);
	}
}
