// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.*;
public class TickEvent implements net.minecraftforge.eventbus.api.Event {
public Phase phase;
public enum Phase {
	END
}
public static class ServerTickEvent extends TickEvent {
	public ServerTickEvent(Phase phase) {this.phase = phase;}
}
public static class PlayerTickEvent extends TickEvent {
	public Player player;
	public PlayerTickEvent(Phase phase, Player player) {this.phase = phase; this.player = player;}
}
}
