// Minecraft stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
Inventory inventory = new Inventory(this);
public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
public Player(net.minecraft.world.level.Level level) {super(null, level);}
public Inventory m_150109_() {return inventory;}
public void m_6915_() {f_36096_.m_6877_(this); f_36096_ = null;}
}
