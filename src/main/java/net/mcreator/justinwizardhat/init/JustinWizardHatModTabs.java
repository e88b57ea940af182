/*
 * Registers one creative tab with a translated title, the basic wand as its icon, and the seven
 * items listed in a fixed order.
 */
package net.mcreator.justinwizardhat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JustinWizardHatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "justin_wizard_hat");
	/**
	 * The icon supplier is lazy, so the wand item is only looked up when the tab is built, after
	 * item registration.
	 */
	public static final RegistryObject<CreativeModeTab> JUST_IN_WIZARDHAT = REGISTRY.register("just_in_wizardhat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.justin_wizard_hat.just_in_wizardhat"))
					.m_257737_(() -> new ItemStack(JustinWizardHatModItems.BASIC_MAGICWAND.get())).m_257501_((parameters, tabData) -> {
						// The tab shows items in the order of these calls; an item left out of
						// this list does not appear in the tab.
						tabData.m_246326_(JustinWizardHatModItems.FIRE_ELEMENT.get());
						tabData.m_246326_(JustinWizardHatModItems.WATER_ELEMENT.get());
						tabData.m_246326_(JustinWizardHatModItems.AIR_ELEMENT.get());
						tabData.m_246326_(JustinWizardHatModItems.BASIC_MAGICWAND.get());
						tabData.m_246326_(JustinWizardHatModItems.MAGIC_HAT.get());
						tabData.m_246326_(JustinWizardHatModItems.GOLDEN_STICK.get());
						tabData.m_246326_(JustinWizardHatModItems.IRON_STICK.get());
					}).m_257652_());
}
