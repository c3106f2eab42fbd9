// Stand-in
package net.minecraft.network;
import java.io.*;
public interface IPacket<T> {
	void func_148837_a(PacketBuffer buf) throws IOException;
	void func_148840_b(PacketBuffer buf) throws IOException;
	void func_148833_a(T handler);
}
