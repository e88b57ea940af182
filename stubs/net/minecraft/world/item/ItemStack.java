// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.ai.attributes.*;
public record ItemStack(Item m_41720_, CompoundTag m_41784_) {
public static ItemStack f_41583_ = new ItemStack(null);
public ItemStack(Item item) {this(item, new CompoundTag());}
/**
 * Starts from an empty map, so only listeners add modifiers; the game also includes the item's own
 * default modifiers.
 */
public java.util.Map<Attribute, AttributeModifier> m_41638_(net.minecraft.world.entity.EquipmentSlot slot) {
	var event = new net.minecraftforge.event.ItemAttributeModifierEvent(this, slot);
	net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
	return event.modifiers();
}
}
