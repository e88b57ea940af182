// Minecraft stand-in.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	public int m_8767_(Object type, double... values) {return 0;}
}
