// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
/**
 * Flag ignored here.
 */
public Attribute m_22084_(boolean syncable) {return this;}
}
