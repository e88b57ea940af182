// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public record ItemAttributeModifierEvent(ItemStack getItemStack, EquipmentSlot getSlotType, Map<Attribute, AttributeModifier> modifiers) implements net.minecraftforge.eventbus.api.Event {
public ItemAttributeModifierEvent(ItemStack stack, EquipmentSlot slot) {this(stack, slot, new LinkedHashMap<>());}
/**
 * Keeps one modifier per attribute and replaces earlier ones; Forge's multimap keeps them all.
 */
public boolean addModifier(Attribute attribute, AttributeModifier modifier) {return modifiers.put(attribute, modifier) == null;}
}
