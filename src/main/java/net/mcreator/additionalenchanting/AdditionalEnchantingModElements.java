/*
 * Keeps one fixed list of three elements, each built with this holder, plus the base element type,
 * whose init does nothing unless a subclass overrides it.
 */
package net.mcreator.additionalenchanting;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AdditionalEnchantingModElements {
	/**
	 * List order is the order AdditionalEnchantingMod.init runs the elements in; Arrays.asList
	 * makes the list fixed in size.
	 */
	private final List<ModElement> elements = Arrays.asList(new HastePotion1RecipeBrewingRecipe(this),
			new HastePotion2RecipeBrewingRecipe(this), new HastePotion22RecipeBrewingRecipe(this));

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AdditionalEnchantingModElements elements;
		protected final int sortid;

		public ModElement(AdditionalEnchantingModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
