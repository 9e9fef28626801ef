/*
 * Adds a Forge brewing recipe at common setup. It takes a stack of one of three item kinds holding
 * Potions.field_185233_e and, with Items.field_151043_k, gives the same item kind holding
 * HastePotionItemPotion.potionType. BrewingRecipeRegistry then calls isInput, isIngredient and
 * getOutput on the CustomBrewingRecipe.
 */
package net.mcreator.additionalenchanting;

import net.mcreator.additionalenchanting.potion.HastePotionItemPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@AdditionalEnchantingModElements.ModElement.Tag
public class HastePotion1RecipeBrewingRecipe extends AdditionalEnchantingModElements.ModElement {

	public HastePotion1RecipeBrewingRecipe(AdditionalEnchantingModElements instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both parts must hold: the item must be one of these three fields, and the potion
			// must match by reference. A matching item with any other potion is rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151043_k;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// The checks are repeated here, so mismatched stacks give ItemStack.field_190927_a
			// instead of a new stack.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), HastePotionItemPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
