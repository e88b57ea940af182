// Minecraft stand-in.
package net.minecraft.core.particles;
public interface ParticleTypes {
Object f_123795_ = new Object(), f_123769_ = new Object();
}
