// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class Entity {
Level level;
CompoundTag persistentData = new CompoundTag();
java.util.List<ICapabilityProvider> capabilities;
double x, y, z;
Vec3 motion = new Vec3(0, 0, 0);
int fireTicks;
public Entity(EntityType<?> type, Level level) {
	this.level = level;
	var event = new net.minecraftforge.event.AttachCapabilitiesEvent<>(this);
	net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
	capabilities = event.capabilities();
}
public Level m_9236_() {return level;}
public double m_20185_() {return x;}
public double m_20186_() {return y;}
public double m_20189_() {return z;}
public BlockPos m_20183_() {return BlockPos.m_274561_(x, y, z);}
public Vec3 m_20184_() {return motion;}
public void m_20256_(Vec3 motion) {this.motion = motion;}
public void m_20254_(int seconds) {fireTicks = Math.max(fireTicks, seconds * 20);}
public int m_20094_() {return fireTicks;}
public CompoundTag getPersistentData() {return persistentData;}
/**
 * Does nothing here, unlike Minecraft's entity tick.
 */
public void m_8119_() {}
public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {return capabilities.stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());}
}
