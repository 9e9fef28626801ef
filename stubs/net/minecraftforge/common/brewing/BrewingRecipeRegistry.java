// Stand-in for Forge's BrewingRecipeRegistry class.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static void addRecipe(IBrewingRecipe recipe) {
		recipes.add(recipe);
	}

	/**
	 * Lacks Forge's vanilla recipe and its empty-stack and count checks.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (output != ItemStack.field_190927_a)
				return output;
		}
		return ItemStack.field_190927_a;
	}
}
