/*
 * Reads the item in slot 0 of a Map supplied through the player's f_36096_. It then writes the
 * matching element name, fire, water, air or empty, under the key element on the stack from
 * m_21205_. Each of the four checks recomputes the slot item on its own, and the later checks
 * still run after an earlier one matches.
 */
package net.mcreator.justinwizardhat.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.justinwizardhat.init.JustinWizardHatModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BasicMagicwandPUTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The lookup falls back to ItemStack.f_41583_ in three cases: the entity is not a Player,
		// f_36096_ is not a Supplier, or its get() is not a Map. Only a menu exposing such a map
		// can therefore select fire, water or air.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier
				&& ((Supplier) _plrSlotItem.f_36096_).get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == JustinWizardHatModItems.FIRE_ELEMENT.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128359_("element", "fire");
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier
				&& ((Supplier) _plrSlotItem.f_36096_).get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == JustinWizardHatModItems.WATER_ELEMENT.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128359_("element", "water");
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier
				&& ((Supplier) _plrSlotItem.f_36096_).get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == JustinWizardHatModItems.AIR_ELEMENT.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128359_("element", "air");
		}
		// Matches when slot 0 holds the same item as ItemStack.f_41583_. It also matches whenever
		// the map lookup falls back, since the fallback is that very stack, so a living non-player
		// entity gets element set to empty.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier
				&& ((Supplier) _plrSlotItem.f_36096_).get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128359_("element", "empty");
		}
	}
}
