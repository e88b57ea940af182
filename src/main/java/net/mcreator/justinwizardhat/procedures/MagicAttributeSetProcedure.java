/*
 * On ItemAttributeModifierEvent, adds fixed-UUID addition modifiers to two custom attributes. The
 * basic wand in the main hand and the magic hat in the head slot each get one modifier per
 * attribute. Each amount is also stored on the stack under cooldown_reduction or magic_power, and
 * these are the values MagicwandSetProcedure reads back from the held item and from equipped hats.
 * The public execute passes a null event, so none of the four instanceof tests matches and it
 * changes nothing.
 */
package net.mcreator.justinwizardhat.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.justinwizardhat.init.JustinWizardHatModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MagicAttributeSetProcedure {
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// Wand in main hand: cooldown reduction of -1 by addition. The UUID literal is the same on
		// every call, so repeated events yield a modifier with the same identity.
		if (event instanceof ItemAttributeModifierEvent _toAdd
				&& (_toAdd.getSlotType() == EquipmentSlot.MAINHAND
						&& itemstack.m_41720_() == JustinWizardHatModItems.BASIC_MAGICWAND.get())) {
			_toAdd.addModifier(
					ForgeRegistries.ATTRIBUTES
							.getValue(new ResourceLocation("justin_wizard_hat:cooldowwn_reduction")),
					new AttributeModifier(UUID.fromString("a8bf14d5-c1c7-41ce-ad0d-3a4ced7eb460"), "Sec Cooldown", -1,
							AttributeModifier.Operation.ADDITION));
			// Storing -1 beside the modifier lets MagicwandSetProcedure read the wand's value
			// straight from the held stack.
			itemstack.m_41784_().m_128347_("cooldown_reduction", -1);
		}
		// This repeats the same slot and item test as the block above, so the wand also gets +3
		// magic power and stores 3.
		if (event instanceof ItemAttributeModifierEvent _toAdd
				&& (_toAdd.getSlotType() == EquipmentSlot.MAINHAND
						&& itemstack.m_41720_() == JustinWizardHatModItems.BASIC_MAGICWAND.get())) {
			_toAdd.addModifier(
					ForgeRegistries.ATTRIBUTES
							.getValue(new ResourceLocation("justin_wizard_hat:magic_power")),
					new AttributeModifier(UUID.fromString("205ca402-4970-41cb-a331-6d3243b4cfe8"), "Magic Power", 3,
							AttributeModifier.Operation.ADDITION));
			itemstack.m_41784_().m_128347_("magic_power", 3);
		}
		// Hat in the head slot: +5 magic power, stored as 5. This matches what the curio tick
		// writes, so the hat carries 5 whether or not this event fires.
		if (event instanceof ItemAttributeModifierEvent _toAdd
				&& (_toAdd.getSlotType() == EquipmentSlot.HEAD
						&& itemstack.m_41720_() == JustinWizardHatModItems.MAGIC_HAT.get())) {
			_toAdd.addModifier(
					ForgeRegistries.ATTRIBUTES
							.getValue(new ResourceLocation("justin_wizard_hat:magic_power")),
					new AttributeModifier(UUID.fromString("6aa5613e-1c20-478a-aa54-0dff390dc4ae"), "Magic Power", 5,
							AttributeModifier.Operation.ADDITION));
			itemstack.m_41784_().m_128347_("magic_power", 5);
		}
		// Hat in the head slot: -3 cooldown reduction, stored as -3, the same value the curio tick
		// writes.
		if (event instanceof ItemAttributeModifierEvent _toAdd
				&& (_toAdd.getSlotType() == EquipmentSlot.HEAD
						&& itemstack.m_41720_() == JustinWizardHatModItems.MAGIC_HAT.get())) {
			_toAdd.addModifier(
					ForgeRegistries.ATTRIBUTES
							.getValue(new ResourceLocation("justin_wizard_hat:cooldowwn_reduction")),
					new AttributeModifier(UUID.fromString("e8b36240-9ff7-4614-a51d-3ab5c8167b96"), "Sec Cooldown", -3,
							AttributeModifier.Operation.ADDITION));
			itemstack.m_41784_().m_128347_("cooldown_reduction", -3);
		}
	}
}
