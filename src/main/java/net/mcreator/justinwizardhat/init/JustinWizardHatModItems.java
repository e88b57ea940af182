/*
 * Declares the mod's seven items on a deferred register keyed by the mod id. Each supplier creates
 * its item only when the registry is built, so calling get() on any field before that point fails.
 * The string ids are what saved worlds and recipes refer to, so renaming one orphans the existing
 * stacks.
 */
package net.mcreator.justinwizardhat.init;

import net.mcreator.justinwizardhat.item.AirElementItem;
import net.mcreator.justinwizardhat.item.BasicMagicwandItem;
import net.mcreator.justinwizardhat.item.FireElementItem;
import net.mcreator.justinwizardhat.item.GoldenStickItem;
import net.mcreator.justinwizardhat.item.IronStickItem;
import net.mcreator.justinwizardhat.item.MagicHatItem;
import net.mcreator.justinwizardhat.item.WaterElementItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustinWizardHatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "justin_wizard_hat");
	public static final RegistryObject<Item> GOLDEN_STICK = REGISTRY.register("golden_stick", () -> new GoldenStickItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> FIRE_ELEMENT = REGISTRY.register("fire_element", () -> new FireElementItem());
	/**
	 * Also used as the creative tab icon.
	 */
	public static final RegistryObject<Item> BASIC_MAGICWAND = REGISTRY.register("basic_magicwand", () -> new BasicMagicwandItem());
	public static final RegistryObject<Item> WATER_ELEMENT = REGISTRY.register("water_element", () -> new WaterElementItem());
	/**
	 * Bound to MagicHatRenderer in the Curios renderer setup.
	 */
	public static final RegistryObject<Item> MAGIC_HAT = REGISTRY.register("magic_hat", () -> new MagicHatItem());
	public static final RegistryObject<Item> AIR_ELEMENT = REGISTRY.register("air_element", () -> new AirElementItem());
}
