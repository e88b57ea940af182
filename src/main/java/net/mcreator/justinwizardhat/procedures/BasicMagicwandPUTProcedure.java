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
		if ((entity instanceof Player _plrCldSwpItem && _plrCldSwpItem.f_36096_ instanceof Supplier
				&& ((Supplier) _plrCldSwpItem.f_36096_).get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == JustinWizardHatModItems.FIRE_ELEMENT.get()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128359_("element", "fire");
		}
		if ((entity instanceof Player _plrCldSwpItem2 && _plrCldSwpItem2.f_36096_ instanceof Supplier
				&& ((Supplier) _plrCldSwpItem2.f_36096_).get() instanceof Map _slots2
						? ((Slot) _slots2.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == JustinWizardHatModItems.WATER_ELEMENT.get()) {
			(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128359_("element", "water");
		}
		if ((entity instanceof Player _plrCldSwpItem3 && _plrCldSwpItem3.f_36096_ instanceof Supplier
				&& ((Supplier) _plrCldSwpItem3.f_36096_).get() instanceof Map _slots3
						? ((Slot) _slots3.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == JustinWizardHatModItems.AIR_ELEMENT.get()) {
			(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128359_("element", "air");
		}
		if ((entity instanceof Player _plrCldSwpItem4 && _plrCldSwpItem4.f_36096_ instanceof Supplier
				&& ((Supplier) _plrCldSwpItem4.f_36096_).get() instanceof Map _slots4
						? ((Slot) _slots4.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			(entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128359_("element", "empty");
		}
	}
}
