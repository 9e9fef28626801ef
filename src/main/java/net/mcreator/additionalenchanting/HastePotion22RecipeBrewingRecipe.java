/*
 * Adds a brewing step that follows the one in HastePotion1RecipeBrewingRecipe. Its input must
 * already hold HastePotionItemPotion.potionType, which is that recipe's output. With
 * Items.field_151137_ax, it gives the same item kind holding HastePotion22Potion.potionType. init
 * hands the CustomBrewingRecipe to BrewingRecipeRegistry.
 */
package net.mcreator.additionalenchanting;

import net.mcreator.additionalenchanting.potion.HastePotion22Potion;
import net.mcreator.additionalenchanting.potion.HastePotionItemPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@AdditionalEnchantingModElements.ModElement.Tag
public class HastePotion22RecipeBrewingRecipe extends AdditionalEnchantingModElements.ModElement {

	public HastePotion22RecipeBrewingRecipe(AdditionalEnchantingModElements instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// The potion check is by reference, so only stacks holding exactly
			// HastePotionItemPotion.potionType count as input.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == HastePotionItemPotion.potionType;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151137_ax;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), HastePotion22Potion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
