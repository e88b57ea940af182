/*
 * Registers the single menu type for the wand GUI on a deferred register; the client screen is
 * bound to this type elsewhere.
 */
package net.mcreator.justinwizardhat.init;

import net.mcreator.justinwizardhat.world.inventory.BasicMagicwandGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustinWizardHatModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "justin_wizard_hat");
	/**
	 * IForgeMenuType.create takes a factory that also receives an extra data buffer from the
	 * server, so the menu's constructor must accept that three-argument shape.
	 */
	public static final RegistryObject<MenuType<BasicMagicwandGUIMenu>> BASIC_MAGICWAND_GUI = REGISTRY.register("basic_magicwand_gui",
			() -> IForgeMenuType.create(BasicMagicwandGUIMenu::new));
}
