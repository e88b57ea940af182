/*
 * A plain item with no behaviour of its own, whose properties pass 64 to m_41487_ and set common
 * rarity.
 */
package net.mcreator.justinwizardhat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenStickItem extends Item {
	public GoldenStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
