// Minecraft stand-in.
package net.minecraft.client.model.geom;
public class ModelPart {
/**
 * Draws nothing, unlike Minecraft.
 */
public void m_104301_(com.mojang.blaze3d.vertex.PoseStack pose, Object buffer, int light, int overlay) {}
}
