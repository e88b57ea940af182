// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.item.*;
public class SimpleContainer {
protected ItemStack[] items;
public SimpleContainer(int size) {java.util.Arrays.fill(items = new ItemStack[size], ItemStack.f_41583_);}
public ItemStack m_8020_(int slot) {return items[slot];}
public void m_6836_(int slot, ItemStack stack) {items[slot] = stack;}
}
