// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class ThrowableItemProjectile extends Entity {
public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) {super(type, level);}
protected abstract Item m_7881_();
protected void m_5790_(net.minecraft.world.phys.EntityHitResult result) {}
}
