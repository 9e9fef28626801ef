/*
 * Mod entry class with the id additional_enchanting; init passes the setup event to each element
 * of its one holder, in list order.
 */
package net.mcreator.additionalenchanting;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("additional_enchanting")
public class AdditionalEnchantingMod {
	private final AdditionalEnchantingModElements elements = new AdditionalEnchantingModElements();

	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
