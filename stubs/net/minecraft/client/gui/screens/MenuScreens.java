// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.world.inventory.*;
public interface MenuScreens {
Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();
/**
 * Duplicates overwrite here; Minecraft throws on duplicate registration.
 */
static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> constructor) {screens.put(type, constructor);}
static <M> ScreenConstructor<M, ?> get(MenuType<M> type) {return (ScreenConstructor<M, ?>) screens.get(type);}
interface ScreenConstructor<T, U extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>> {
	U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
}
}
