// Stand-in for the game's Effects class.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76422_e = new Effect();
}
