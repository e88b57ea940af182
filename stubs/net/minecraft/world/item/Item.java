// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
public Item(Properties properties) {}
public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {return InteractionResultHolder.m_19098_(player.m_21120_(hand));}
public static class Properties {
	/**
	 * These setters ignore their values, which the game keeps and applies.
	 */
	public Properties m_41487_(int maxStackSize) {return this;}
	public Properties m_41497_(Rarity rarity) {return this;}
}
}
