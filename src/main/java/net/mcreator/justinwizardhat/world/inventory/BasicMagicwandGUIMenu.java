/*
 * Container menu for the wand GUI with one custom single-item slot at (79, 34), then the player's
 * 27 main inventory slots and 9 hotbar slots. Any change to the custom slot runs
 * BasicMagicwandPUTProcedure for the player. Closing the menu hands the custom slot's item back to
 * the player's inventory. The extra data carries the block position written by the wand item.
 */
package net.mcreator.justinwizardhat.world.inventory;

import java.util.*;
import java.util.function.*;

import net.mcreator.justinwizardhat.init.*;
import net.mcreator.justinwizardhat.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BasicMagicwandGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static and shared by every menu instance, on whichever side it runs.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds the custom slot under key 0 so get() can hand it to other code.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BasicMagicwandGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustinWizardHatModMenus.BASIC_MAGICWAND_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With null extra data x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Each menu gets a fresh one-slot container, so an item placed here exists only until the
		// menu closes.
		this.customSlots.put(0, this.m_38897_(new Slot(new SimpleContainer(1), 0, 79, 34) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				BasicMagicwandPUTProcedure.execute(entity);
			}
		}));
		// Main inventory indices 9 to 35 in three rows; for example si 2, sj 8 gives index 35 at
		// (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit on one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open however far the player moves.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns an empty stack, so shift-clicking moves nothing between slots.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Without this step the item left in the custom slot would vanish with the menu's
		// container.
		playerIn.m_150109_().m_150079_(customSlots.get(0).m_7993_());
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
