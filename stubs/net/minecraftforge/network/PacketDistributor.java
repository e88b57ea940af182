// Forge stand-in.
package net.minecraftforge.network;
public class PacketDistributor<T> {
public static PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
/**
 * Ignores the target supplier.
 */
public PacketDistributor<T> with(java.util.function.Supplier<T> target) {return this;}
}
