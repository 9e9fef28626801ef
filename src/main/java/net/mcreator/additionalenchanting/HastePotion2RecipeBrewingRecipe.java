/*
 * Adds a brewing step with the same input as HastePotion22RecipeBrewingRecipe: one of three item
 * kinds holding HastePotionItemPotion.potionType. Its ingredient is Items.field_151114_aO, and it
 * gives HastePotion2ItemPotion.potionType. Because the input test is shared, the ingredient alone
 * decides which of the two recipes matches.
 */
package net.mcreator.additionalenchanting;

import net.mcreator.additionalenchanting.potion.HastePotion2ItemPotion;
import net.mcreator.additionalenchanting.potion.HastePotionItemPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@AdditionalEnchantingModElements.ModElement.Tag
public class HastePotion2RecipeBrewingRecipe extends AdditionalEnchantingModElements.ModElement {

	public HastePotion2RecipeBrewingRecipe(AdditionalEnchantingModElements instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == HastePotionItemPotion.potionType;
		}

		public boolean isIngredient(ItemStack ingredient) {
			// This ingredient test is the only thing that separates this recipe from the one in
			// HastePotion22RecipeBrewingRecipe.
			return ingredient.func_77973_b() == Items.field_151114_aO;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), HastePotion2ItemPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
