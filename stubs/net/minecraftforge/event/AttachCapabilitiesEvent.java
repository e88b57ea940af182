// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
public record AttachCapabilitiesEvent<T>(T getObject, List<ICapabilityProvider> capabilities) {
public AttachCapabilitiesEvent(T object) {this(object, new ArrayList<>());}
/**
 * Ignores the key, so duplicate keys are not rejected as Forge rejects them.
 */
public void addCapability(ResourceLocation key, ICapabilityProvider provider) {capabilities.add(provider);}
}
