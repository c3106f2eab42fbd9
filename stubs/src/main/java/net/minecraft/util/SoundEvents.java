// Stand-in
package net.minecraft.util;
public class SoundEvents {
	public static final SoundEvent field_187731_t = new SoundEvent(), field_187737_v = new SoundEvent();
}
