/*
 * Stamps magic_power 5 and cooldown_reduction -3 onto the given hat stack each time it is called,
 * matching the hat's attribute amounts.
 */
package net.mcreator.justinwizardhat.procedures;

import net.minecraft.world.item.ItemStack;

public class MagicHatWhileBaubleIsEquippedTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("magic_power", 5);
		itemstack.m_41784_().m_128347_("cooldown_reduction", -3);
	}
}
