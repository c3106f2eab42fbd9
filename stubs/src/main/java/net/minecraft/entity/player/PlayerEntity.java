// Stand-in
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.stats.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class PlayerEntity extends LivingEntity {
	public Map<Stat<?>, Integer> stats = new HashMap<>();
	CooldownTracker cooldowns = new CooldownTracker();
	public Object team;
	public boolean friendlyFire;
	public PlayerEntity(World w) { super(EntityType.Builder.<PlayerEntity>func_220322_a(null, null).func_220321_a(0.6F, 1.8F).func_206830_a("player"), w); }
	public CooldownTracker func_184811_cZ() { return cooldowns; }
	public void func_71029_a(Stat<?> s) { stats.merge(s, 1, Integer::sum); }
	public boolean func_96122_a(PlayerEntity p) { return team == null || team != p.team || friendlyFire; }
}
