/*
 * A common-rarity item, with 1 passed to m_41487_, that also implements the Curios item interface.
 * Each curioTick, while the hat sits in a curio slot, hands the hat's own stack to
 * MagicHatWhileBaubleIsEquippedTickProcedure. That procedure stores magic_power 5 and
 * cooldown_reduction -3 on the stack, where MagicwandSetProcedure reads them.
 */
package net.mcreator.justinwizardhat.item;

import net.mcreator.justinwizardhat.procedures.MagicHatWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MagicHatItem extends Item implements ICurioItem {
	public MagicHatItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		MagicHatWhileBaubleIsEquippedTickProcedure.execute(itemstack);
	}
}
