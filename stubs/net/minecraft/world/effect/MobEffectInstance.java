// Minecraft stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(Object effect, Object... options) {}
