/*
 * A plain item with no behaviour of its own, whose properties pass 1 to m_41487_ and set rare
 * rarity.
 */
package net.mcreator.justinwizardhat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireElementItem extends Item {
	public FireElementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
