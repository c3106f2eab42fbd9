// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
public abstract class MobEntity extends LivingEntity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public LivingEntity attackTarget;
	public boolean aggroed, leftHanded, canPickUpLoot;
	protected MobEntity(EntityType<? extends MobEntity> t, World w) { super(t, w); if (!w.field_72995_K) func_184651_r(); }
	protected void func_184651_r() {}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	/**
	 * No navigation, movement or look control runs here, unlike the game.
	 */
	public void func_70636_d() { if (!field_70170_p.field_72995_K) { field_70715_bh.tick(); field_70714_bg.tick(); func_70619_bc(); } }
	protected void func_70619_bc() {}
	protected void func_180481_a(DifficultyInstance d) {}
	public ILivingEntityData func_213386_a(IServerWorld w, DifficultyInstance d, SpawnReason r, ILivingEntityData data, CompoundNBT c) { return data; }
	public boolean func_184638_cS() { return leftHanded; }
	public void func_184641_n(boolean b) { leftHanded = b; }
	public void func_213395_q(boolean b) { aggroed = b; }
	public void func_98053_h(boolean b) { canPickUpLoot = b; }
}
