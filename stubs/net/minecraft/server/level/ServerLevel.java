// Minecraft stand-in.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
public java.util.List<Object> particles = new java.util.ArrayList<>();
/**
 * Only records the type.
 */
public int m_8767_(Object type, double... values) {particles.add(type); return 0;}
}
