// Curios stand-in.
package top.theillusivec4.curios.api;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class CuriosApi {
static CuriosApi curiosHelper = new CuriosApi();
Map<SlotContext, ItemStack> equipped = new LinkedHashMap<>();
public static CuriosApi getCuriosHelper() {return curiosHelper;}
public void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack) {equipped.put(new SlotContext(identifier, entity, index), stack);}
public List<SlotResult> findCurios(LivingEntity entity, Item item) {return equipped.entrySet().stream().filter(slot -> slot.getKey().entity() == entity && slot.getValue().m_41720_() == item).map(slot -> new SlotResult(slot.getKey(), slot.getValue())).toList();}
}
