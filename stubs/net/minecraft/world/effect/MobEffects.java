// Minecraft stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
Object f_19597_ = new Object(), f_19620_ = new Object();
}
