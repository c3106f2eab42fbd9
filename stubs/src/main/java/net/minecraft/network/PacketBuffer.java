// Stand-in: a netty heap buffer; var-ints go as plain ints.
package net.minecraft.network;
import io.netty.buffer.*;
import java.util.*;
public class PacketBuffer extends UnpooledHeapByteBuf {
	public PacketBuffer() { super(UnpooledByteBufAllocator.DEFAULT, 64, Integer.MAX_VALUE); }
	/**
	 * Always four bytes, where Minecraft's var-int takes one to five.
	 */
	public void func_150787_b(int v) { writeInt(v); }
	public int func_150792_a() { return readInt(); }
	public void func_179252_a(UUID u) { writeLong(u.getMostSignificantBits()).writeLong(u.getLeastSignificantBits()); }
	public UUID func_179253_g() { return new UUID(readLong(), readLong()); }
}
