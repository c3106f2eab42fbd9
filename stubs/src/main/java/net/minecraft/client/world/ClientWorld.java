// Stand-in
package net.minecraft.client.world;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class ClientWorld extends World {
	public ClientWorld() { super(true); }
	public void func_217411_a(int id, Entity e) { e.func_145769_d(id); func_217376_c(e); }
}
