// Stand-in for the game's Items class.
package net.minecraft.item;

/**
 * Item constants built from bare names here; the game's own Items come from its item registry.
 */
public class Items {
	public static final Item field_151068_bn = new Item("potion");
	public static final Item field_185155_bH = new Item("splash_potion");
	public static final Item field_185156_bI = new Item("lingering_potion");
	public static final Item field_151043_k = new Item("gold_ingot");
	public static final Item field_151114_aO = new Item("glowstone_dust");
	public static final Item field_151137_ax = new Item("redstone");
}
