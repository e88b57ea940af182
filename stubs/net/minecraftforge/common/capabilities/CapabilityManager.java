// Forge stand-in.
package net.minecraftforge.common.capabilities;
public interface CapabilityManager {
/**
 * Gives a new instance per call; Forge returns one shared instance per type.
 */
static <T> Capability<T> get(CapabilityToken<T> type) {return new Capability<>();}
}
