// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory extends net.minecraft.world.SimpleContainer {
public Player f_35978_;
/**
 * Holds only the 36 main slots; the game's inventory also holds armor and offhand slots.
 */
public Inventory(Player player) {super(36); f_35978_ = player;}
public void m_150079_(ItemStack stack) {m_6836_(java.util.Arrays.asList(items).indexOf(ItemStack.f_41583_), stack);}
}
