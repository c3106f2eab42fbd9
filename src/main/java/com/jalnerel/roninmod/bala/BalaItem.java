/*
 * An item whose createBala builds a BalaEntity at the given shooter with zero accelerations;
 * ArmaItem calls it to make each bullet.
 */
package com.jalnerel.roninmod.bala;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.World;

public class BalaItem extends Item {
	
	public BalaItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_234689_a_());
	}
	
	public BalaEntity createBala(World worldIn, LivingEntity shooter) {
		return new BalaEntity(worldIn, shooter, 0.0d, 0.0d, 0.0d);
	}
}
