// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class LivingEntity extends Entity {
	AttributeModifierMap attributes;
	ItemStack[] hands = new ItemStack[2];
	float health;
	int arrows;
	Hand activeHand;
	public LivingEntity revengeTarget;
	public Entity lastAttackedEntity;
	public DamageSource lastDamageSource;
	protected LivingEntity(EntityType<? extends LivingEntity> t, World w) {
		super(t, w);
		attributes = AttributeModifierMap.BY_TYPE.getOrDefault(t, new AttributeModifierMap.MutableAttribute().func_233813_a_());
		health = func_110138_aP();
	}
	public double getAttributeValue(Attribute a) { return attributes.getValue(a); }
	public float func_110138_aP() { return (float) getAttributeValue(Attributes.field_233818_a_); }
	public float func_110143_aJ() { return health; }
	public boolean isAlive() { return super.isAlive() && health > 0; }
	public void func_184201_a(EquipmentSlotType slot, ItemStack s) { hands[slot.ordinal()] = s; }
	public ItemStack func_184586_b(Hand h) { return hands[h.ordinal()]; }
	public void func_184598_c(Hand h) { activeHand = h; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_184602_cy() { activeHand = null; }
	public void func_213334_d(Hand h) {}
	public void func_82168_bl() {}
	public void func_130011_c(Entity e) { lastAttackedEntity = e; }
	public void func_85034_r(int n) { arrows = n; }
	public int func_85035_bI() { return arrows; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected boolean func_146066_aG() { return false; }
	protected boolean func_230282_cS_() { return true; }
	protected void func_213333_a(DamageSource s, int looting, boolean recentlyHit) {}
	public void func_70071_h_() { super.func_70071_h_(); func_70636_d(); }
	public void func_70636_d() {}
	/**
	 * Damage here is plain subtraction with no armour or hurt cooldown, and the entity is removed
	 * as soon as health reaches 0.
	 */
	public boolean func_70097_a(DamageSource s, float amount) {
		if (field_70170_p.field_72995_K || !isAlive()) return false;
		lastDamageSource = s;
		if (s.trueSource instanceof LivingEntity) revengeTarget = (LivingEntity) s.trueSource;
		if ((health = Math.max(0, health - amount)) == 0 && func_146066_aG() && func_230282_cS_()) func_213333_a(s, 0, true);
		removed |= health == 0;
		return true;
	}
}
