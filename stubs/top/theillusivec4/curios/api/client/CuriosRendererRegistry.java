// Curios stand-in.
package top.theillusivec4.curios.api.client;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public interface CuriosRendererRegistry {
Map<Item, Supplier<ICurioRenderer>> renderers = new HashMap<>();
static void register(Item item, Supplier<ICurioRenderer> renderer) {renderers.put(item, renderer);}
/**
 * Throws for an item with no renderer; Curios returns an empty Optional.
 */
static ICurioRenderer getRenderer(Item item) {return renderers.get(item).get();}
}
