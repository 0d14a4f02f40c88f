/*
 * Links nine triples of input, ingredient and result: class_1847.field_8991 with
 * MYSTERIOUS_MATERIAL yields MYSTERIOUS_POTION, and that potion with each of eight other
 * ingredients yields one named potion, so it is the shared middle step of every chain. It reads
 * fields of the potion and item holders, so their load methods must already have run, or null
 * would be passed.
 */
package net.mcreator.aspection.init;

import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2246;

public class AspectionModBrewingRecipes {
	public static void load() {
		class_1845.method_8074(AspectionModPotions.MYSTERIOUS_POTION, class_1802.field_8367, AspectionModPotions.HARMONY);
		class_1845.method_8074(AspectionModPotions.MYSTERIOUS_POTION, class_1802.field_8449, AspectionModPotions.POTION_OF_FRAILTY);
		class_1845.method_8074(class_1847.field_8991, AspectionModItems.MYSTERIOUS_MATERIAL, AspectionModPotions.MYSTERIOUS_POTION);
		class_1845.method_8074(AspectionModPotions.MYSTERIOUS_POTION, class_1802.field_27063, AspectionModPotions.AGILITY);
		class_1845.method_8074(AspectionModPotions.MYSTERIOUS_POTION, class_2246.field_10606.method_8389(), AspectionModPotions.DESPAIR);
		class_1845.method_8074(AspectionModPotions.MYSTERIOUS_POTION, class_1802.field_8137, AspectionModPotions.DIVINITY);
		class_1845.method_8074(AspectionModPotions.MYSTERIOUS_POTION, class_1802.field_22021, AspectionModPotions.FEROCITY);
		class_1845.method_8074(AspectionModPotions.MYSTERIOUS_POTION, class_2246.field_10251.method_8389(), AspectionModPotions.INSANITY);
		class_1845.method_8074(AspectionModPotions.MYSTERIOUS_POTION, class_1802.field_8434, AspectionModPotions.TENACITY);
	}
}
