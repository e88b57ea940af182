// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class RangedAttribute extends Attribute {
/**
 * Range ignored here.
 */
public RangedAttribute(String descriptionId, double... range) {}
}
