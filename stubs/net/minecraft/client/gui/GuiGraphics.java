// Minecraft stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.*;
public class GuiGraphics {
public void m_280163_(ResourceLocation texture, float... geometry) {
	// Missing texture throws, unlike Minecraft.
	if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
		throw new IllegalStateException(texture.toString());
}
}
