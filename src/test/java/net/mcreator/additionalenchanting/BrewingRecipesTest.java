/*
 * Checks the brewing registry after the mod's setup has run once for the whole class. Each recipe
 * test tags a stack of one item with a potion, brews it with an ingredient, and expects the same
 * item back carrying the expected potion. The last test expects the shared empty stack for pairs
 * with no recipe.
 */
package net.mcreator.additionalenchanting;

import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.additionalenchanting.potion.HastePotion22Potion;
import net.mcreator.additionalenchanting.potion.HastePotion2ItemPotion;
import net.mcreator.additionalenchanting.potion.HastePotionItemPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BrewingRecipesTest {
	@BeforeClass
	public static void startMod() {
		new AdditionalEnchantingMod().init(new FMLCommonSetupEvent());
	}

	/**
	 * Builds a fresh stack on each call, so tagging it never touches another test's stack.
	 */
	private static ItemStack brew(Item item, Potion potion, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(item), potion), new ItemStack(ingredient));
	}

	/**
	 * assertSame compares references, so the result must carry the very static Potion instance,
	 * not an equal copy; an empty output already fails on the item check.
	 */
	private static void assertBrews(Item item, Potion potion, Item ingredient, Potion expected) {
		ItemStack output = brew(item, potion, ingredient);
		assertSame(item, output.func_77973_b());
		assertSame(expected, PotionUtils.func_185191_c(output));
	}

	@Test
	public void goldIngotTurnsAwkwardIntoHaste() {
		assertBrews(Items.field_151068_bn, Potions.field_185233_e, Items.field_151043_k, HastePotionItemPotion.potionType);
	}

	@Test
	public void glowstoneMakesHasteStronger() {
		// The input potion here is the output expected in the first test, so this checks a second
		// step on a different container item.
		assertBrews(Items.field_185155_bH, HastePotionItemPotion.potionType, Items.field_151114_aO, HastePotion2ItemPotion.potionType);
	}

	@Test
	public void redstoneMakesHasteLonger() {
		assertBrews(Items.field_185156_bI, HastePotionItemPotion.potionType, Items.field_151137_ax, HastePotion22Potion.potionType);
	}

	@Test
	public void pairsNoRecipeTakesGiveNothing() {
		// The same item and potion as the first test, but with the glowstone test's ingredient.
		assertSame(ItemStack.field_190927_a, brew(Items.field_151068_bn, Potions.field_185233_e, Items.field_151114_aO));
		// The potion expected from the glowstone test, brewed with the redstone test's ingredient.
		assertSame(ItemStack.field_190927_a, brew(Items.field_151068_bn, HastePotion2ItemPotion.potionType, Items.field_151137_ax));
		// The first test's potion and ingredient, but tagged onto the ingredient's own item
		// instead of field_151068_bn.
		assertSame(ItemStack.field_190927_a, brew(Items.field_151043_k, Potions.field_185233_e, Items.field_151043_k));
	}
}
