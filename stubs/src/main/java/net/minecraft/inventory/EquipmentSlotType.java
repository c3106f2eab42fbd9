// Stand-in
package net.minecraft.inventory;
/**
 * Lacks the real armor slots.
 */
public enum EquipmentSlotType { MAINHAND, OFFHAND }
