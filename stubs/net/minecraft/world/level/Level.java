// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
public class Level implements LevelAccessor {
Map<BlockPos, Block> blocks = new HashMap<>();
public boolean m_5776_() {return false;}
public boolean m_7731_(BlockPos pos, Block state, int flags) {return blocks.put(pos, state) != state;}
public Block m_8055_(BlockPos pos) {return blocks.getOrDefault(pos, Blocks.f_50016_);}
/**
 * Only posts the join event and returns true: the entity is not stored, and listeners cannot
 * cancel the join as in Forge.
 */
public boolean m_7967_(net.minecraft.world.entity.Entity entity) {net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(entity)); return true;}
}
