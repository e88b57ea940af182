/*
 * On the client only, registers the hat model's body layer under the MAGIC_HAT location and, at
 * client setup, binds the MAGIC_HAT item to MagicHatRenderer in the Curios renderer registry, so
 * the hat is drawn when it is worn in a curio slot.
 */
package net.mcreator.justinwizardhat.init;

import net.mcreator.justinwizardhat.client.model.Modelmagic_hat_Converted;
import net.mcreator.justinwizardhat.client.renderer.MagicHatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustinWizardHatModCuriosRenderers {

	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(JustinWizardHatModLayerDefinitions.MAGIC_HAT, Modelmagic_hat_Converted::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Calling get() here requires the item registry to be filled already, which is true by
		// client setup.
		CuriosRendererRegistry.register(JustinWizardHatModItems.MAGIC_HAT.get(), MagicHatRenderer::new);
	}
}
