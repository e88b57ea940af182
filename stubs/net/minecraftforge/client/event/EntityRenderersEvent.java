// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
public static class RegisterLayerDefinitions extends EntityRenderersEvent {
	public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {net.minecraft.client.Minecraft.m_91087_().layers.put(layer, supplier.get());}
}
public static class RegisterRenderers extends EntityRenderersEvent {
	public static Map<EntityType<?>, Function<Object, Object>> providers = new HashMap<>();
	public void registerEntityRenderer(EntityType<?> type, Function<Object, Object> provider) {providers.put(type, provider);}
}
}
