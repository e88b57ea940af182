// Forge stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.*;
public interface NetworkRegistry {
/**
 * Ignores the version checks Forge applies.
 */
static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String>... accepts) {return new SimpleChannel();}
}
