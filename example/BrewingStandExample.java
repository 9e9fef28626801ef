/*
 * Runs the mod's common setup, then brews through BrewingRecipeRegistry.getOutput and prints each
 * input, ingredient and result. The first result is the input of the next two brews, so if it
 * matches nothing, both of them start from the shared empty stack.
 */
import net.mcreator.additionalenchanting.AdditionalEnchantingMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BrewingStandExample {
	public static void main(String[] args) {
		new AdditionalEnchantingMod().init(new FMLCommonSetupEvent());
		ItemStack haste = brew(PotionUtils.func_185188_a(new ItemStack(Items.field_185155_bH), Potions.field_185233_e), Items.field_151043_k);
		brew(haste, Items.field_151114_aO);
		brew(haste, Items.field_151137_ax);
	}

	private static ItemStack brew(ItemStack input, Item ingredient) {
		ItemStack output = BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
		System.out.println(input + " + " + ingredient + " -> " + output);
		return output;
	}
}
