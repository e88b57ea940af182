// Minecraft stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
public List<Slot> f_38839_ = new ArrayList<>();
/**
 * Type and id are dropped here, while the game's menu keeps both.
 */
protected AbstractContainerMenu(MenuType<?> type, int id) {}
protected Slot m_38897_(Slot slot) {f_38839_.add(slot); return slot;}
public void m_6877_(Player player) {}
public abstract boolean m_6875_(Player player);
public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
}
