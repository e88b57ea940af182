// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
public static List<IForgeRegistry<?>> all = new ArrayList<>();
Map<ResourceLocation, V> entries = new LinkedHashMap<>();
public IForgeRegistry() {all.add(this);}
public V getValue(ResourceLocation key) {return entries.get(key);}
public Set<ResourceLocation> getKeys() {return entries.keySet();}
}
