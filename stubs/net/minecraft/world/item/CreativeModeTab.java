// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
BiConsumer<Object, Output> generator;
Supplier<ItemStack> icon;
public static Builder builder() {return new Builder();}
public ItemStack icon() {return icon.get();}
public List<Item> displayItems() {List<Item> items = new ArrayList<>(); generator.accept(null, items::add); return items;}
public static class Builder {
	CreativeModeTab tab = new CreativeModeTab();
	/**
	 * The title is dropped here; the game's builder keeps it.
	 */
	public Builder m_257941_(net.minecraft.network.chat.Component title) {return this;}
	public Builder m_257737_(Supplier<ItemStack> icon) {tab.icon = icon; return this;}
	public Builder m_257501_(BiConsumer<Object, Output> generator) {tab.generator = generator; return this;}
	public CreativeModeTab m_257652_() {return tab;}
}
public interface Output {
	void m_246326_(Item item);
}
}
