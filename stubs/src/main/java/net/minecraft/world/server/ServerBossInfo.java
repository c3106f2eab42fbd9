// Stand-in
package net.minecraft.world.server;
import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public class ServerBossInfo extends BossInfo {
	public ServerBossInfo(ITextComponent n, Color c, Overlay o) { super(n, c, o); }
	/**
	 * Only records on the player; the real one sends a packet.
	 */
	public void func_186760_a(ServerPlayerEntity p) { p.bossBars.add(this); }
	public void func_186761_b(ServerPlayerEntity p) { p.bossBars.remove(this); }
}
