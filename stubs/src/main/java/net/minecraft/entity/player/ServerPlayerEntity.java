// Stand-in
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.world.*;
public class ServerPlayerEntity extends PlayerEntity {
	public Set<BossInfo> bossBars = new HashSet<>();
	public ServerPlayerEntity(World w) { super(w); }
}
