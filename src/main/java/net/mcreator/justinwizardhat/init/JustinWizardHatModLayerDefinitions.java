/*
 * Holds the model layer key under which the hat's body layer is registered for Curios rendering.
 */
package net.mcreator.justinwizardhat.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class JustinWizardHatModLayerDefinitions {
	/**
	 * Built from the resource id justin_wizard_hat:magic_hat and the layer name "magic_hat".
	 */
	public static final ModelLayerLocation MAGIC_HAT = new ModelLayerLocation(new ResourceLocation("justin_wizard_hat", "magic_hat"), "magic_hat");
}
