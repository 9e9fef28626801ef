/*
 * Holds one static Potion, haste_potion_2_item, of Effects.field_76422_e for 1800 ticks (90 s at
 * 20 ticks/s), amplifier 1.
 */
package net.mcreator.additionalenchanting.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;

public class HastePotion2ItemPotion {
	public static final Potion potionType = new Potion("haste_potion_2_item", new EffectInstance(Effects.field_76422_e, 1800, 1));
}
