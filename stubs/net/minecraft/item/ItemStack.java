// Stand-in for the game's ItemStack class.
package net.minecraft.item;

import net.minecraft.potion.Potion;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	public Potion potion;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * The empty stack gives null here; the game's gives air.
	 */
	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return item + " " + potion;
	}
}
