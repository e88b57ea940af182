// Forge stand-in.
package net.minecraftforge.network;
public interface NetworkHooks {
/**
 * Uses a fixed id of 1 and sends nothing; Forge sends an open packet.
 */
static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);}
}
