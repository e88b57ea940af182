// Forge stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
IForgeRegistry<net.minecraft.world.entity.ai.attributes.Attribute> ATTRIBUTES = new IForgeRegistry<>();
}
