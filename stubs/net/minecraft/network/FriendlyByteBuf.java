// Minecraft stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public record FriendlyByteBuf(ByteBuf source) {
/**
 * Three ints here; Minecraft writes one long.
 */
public FriendlyByteBuf m_130064_(BlockPos pos) {source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this;}
public BlockPos m_130135_() {return new BlockPos(source.readInt(), source.readInt(), source.readInt());}
public void writeDouble(double value) {source.writeDouble(value);}
public double readDouble() {return source.readDouble();}
}
