// Stand-in for the game's Potions class.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185233_e = new Potion("awkward");
}
