// Stand-in: the called members, over a netty ByteBuf; var-ints go as plain ints.
package net.minecraft.network;
import io.netty.buffer.*;
import java.util.*;
public class PacketBuffer {
	private final ByteBuf buf;
	public PacketBuffer(ByteBuf b) { buf = b; }
	public void func_150787_b(int v) { buf.writeInt(v); }
	public int func_150792_a() { return buf.readInt(); }
	public void func_179252_a(UUID u) { buf.writeLong(u.getMostSignificantBits()).writeLong(u.getLeastSignificantBits()); }
	public UUID func_179253_g() { return new UUID(buf.readLong(), buf.readLong()); }
	public ByteBuf writeDouble(double v) { return buf.writeDouble(v); }
	public ByteBuf writeByte(int v) { return buf.writeByte(v); }
	public ByteBuf writeInt(int v) { return buf.writeInt(v); }
	public ByteBuf writeShort(int v) { return buf.writeShort(v); }
	public double readDouble() { return buf.readDouble(); }
	public byte readByte() { return buf.readByte(); }
	public int readInt() { return buf.readInt(); }
	public short readShort() { return buf.readShort(); }
}
