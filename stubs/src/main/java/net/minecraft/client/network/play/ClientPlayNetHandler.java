// Stand-in
package net.minecraft.client.network.play;
import net.minecraft.client.world.*;
public class ClientPlayNetHandler implements IClientPlayNetHandler {
	ClientWorld world;
	public ClientPlayNetHandler(ClientWorld w) { world = w; }
	public ClientWorld func_195514_j() { return world; }
}
