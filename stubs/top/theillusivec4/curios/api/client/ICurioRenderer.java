// Curios stand-in.
package top.theillusivec4.curios.api.client;
import net.minecraft.world.entity.*;
public interface ICurioRenderer {
<T extends LivingEntity, M extends net.minecraft.client.model.EntityModel<T>> void render(net.minecraft.world.item.ItemStack stack, top.theillusivec4.curios.api.SlotContext slotContext, com.mojang.blaze3d.vertex.PoseStack matrixStack, net.minecraft.client.renderer.entity.RenderLayerParent<T, M> renderLayerParent, net.minecraft.client.renderer.MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
/**
 * Empty here; in Curios it copies the head rotation onto the parts.
 */
static void followHeadRotations(LivingEntity entity, net.minecraft.client.model.geom.ModelPart... parts) {}
}
