// Stand-in
package net.minecraft.item;
/**
 * Only NONE; the real enum has more actions.
 */
public enum UseAction { NONE }
