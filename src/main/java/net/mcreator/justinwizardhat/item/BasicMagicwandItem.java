/*
 * Wand item limited to one per stack; using it on the server opens the Basic Magicwand GUI menu
 * for that player.
 */
package net.mcreator.justinwizardhat.item;

import io.netty.buffer.*;

import net.mcreator.justinwizardhat.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BasicMagicwandItem extends Item {
	public BasicMagicwandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is returned unchanged, so opening the GUI is only a side effect of
		// use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Client-side use skips this block; only the server opens the menu and tells the client.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Basic Magicwand GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu with its own buffer holding the same block
					// position that openScreen sends to the client, so both sides read identical
					// x, y, z.
					return new BasicMagicwandGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_()));
				}
			}, entity.m_20183_());
		}
		return ar;
	}
}
