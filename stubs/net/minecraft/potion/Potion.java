// Stand-in for the game's Potion class.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name, EffectInstance... effects) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
