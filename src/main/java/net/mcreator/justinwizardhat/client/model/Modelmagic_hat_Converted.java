/*
 * Declares the magic hat's model layer id and builds its layer as an empty mesh on a 64 by 64
 * texture.
 */
package net.mcreator.justinwizardhat.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelmagic_hat_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("justin_wizard_hat", "modelmagic_hat_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
