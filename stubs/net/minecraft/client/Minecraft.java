// Minecraft stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class Minecraft {
static Minecraft instance = new Minecraft();
public Map<ModelLayerLocation, Object> layers = new HashMap<>();
public net.minecraft.world.entity.player.Player f_91074_;
public static Minecraft m_91087_() {return instance;}
/**
 * Returns itself; Minecraft returns its entity model set.
 */
public Minecraft m_167973_() {return this;}
public ModelPart m_171103_(ModelLayerLocation layer) {
	if (!layers.containsKey(layer))
		throw new IllegalArgumentException(layer.toString());
	return new ModelPart();
}
}
