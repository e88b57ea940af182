// Minecraft stand-in.
package com.mojang.blaze3d.systems;
public interface RenderSystem {
/**
 * Empty; the real RenderSystem changes render state.
 */
static void setShaderColor(float... color) {}
static void enableBlend() {}
static void defaultBlendFunc() {}
static void disableBlend() {}
}
