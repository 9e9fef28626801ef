/*
 * Holds one static Potion, haste_potion_item, of Effects.field_76422_e for 3600 ticks (180 s at 20
 * ticks/s), amplifier 0.
 */
package net.mcreator.additionalenchanting.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;

public class HastePotionItemPotion {
	public static final Potion potionType = new Potion("haste_potion_item", new EffectInstance(Effects.field_76422_e, 3600, 0));
}
