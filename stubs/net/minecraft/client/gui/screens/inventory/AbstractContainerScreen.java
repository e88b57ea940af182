// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T> {
protected Minecraft f_96541_;
protected int f_97726_, f_97727_, f_97735_, f_97736_;
public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
/**
 * Width and height are ignored; Minecraft stores them.
 */
public void m_6575_(Minecraft minecraft, int width, int height) {f_96541_ = minecraft; m_7856_();}
protected void m_7856_() {}
public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {m_7286_(graphics, partialTicks, mouseX, mouseY);}
public void m_280273_(GuiGraphics graphics) {}
protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
/**
 * Always false; Minecraft handles close keys here.
 */
public boolean m_7933_(int key, int scanCode, int modifiers) {return false;}
public void m_181908_() {}
}
