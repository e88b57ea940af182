/*
 * Draws the magic hat as a Curios accessory. The constructor looks up the baked model part
 * registered for the MAGIC_HAT layer, and each render call turns that part with the wearer's head
 * and draws it with the hat texture.
 */
package net.mcreator.justinwizardhat.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.justinwizardhat.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.*;

public class MagicHatRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("justin_wizard_hat", "textures/entities/magic_hat.png");
	private final ModelPart model;

	public MagicHatRenderer() {
		// Must run after the MAGIC_HAT layer definition is registered with the client; an unknown
		// layer makes this lookup throw.
		this.model = Minecraft.m_91087_().m_167973_().m_171103_(JustinWizardHatModLayerDefinitions.MAGIC_HAT);
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Copies the wearer's head rotation onto the part, so the hat follows head yaw and pitch.
		ICurioRenderer.followHeadRotations(slotContext.entity(), this.model);
		// The buffer comes from a render type keyed by TEXTURE, which is what makes the hat
		// texture apply.
		this.model.m_104301_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_);
	}
}
