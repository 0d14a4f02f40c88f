/*
 * Creates nine class_1842 objects, each under the aspection namespace with its own path, hands
 * each to method_10230 on class_7923.field_41179 and keeps the returned value in a static field.
 * Every field is null until load runs, and the brewing links read them afterwards. Eight objects
 * wrap two to five class_1293 entries, while MYSTERIOUS_POTION wraps none.
 */
package net.mcreator.aspection.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AspectionModPotions {
	/**
	 * Filled only by load; the recipe holder passes these fields as inputs and results.
	 */
	public static class_1842 HARMONY;
	public static class_1842 POTION_OF_FRAILTY;
	public static class_1842 MYSTERIOUS_POTION;
	public static class_1842 AGILITY;
	public static class_1842 DESPAIR;
	public static class_1842 DIVINITY;
	public static class_1842 FEROCITY;
	public static class_1842 INSANITY;
	public static class_1842 TENACITY;

	/**
	 * Each class_1293 here takes a class_1294 field, two integers and the pair false, true, and
	 * that pair is the same in every entry.
	 */
	public static void load() {
		// HARMONY shares field_5924, field_5898, field_5907 and field_5918 with DIVINITY, which
		// lists them with other numbers and adds field_5914.
		HARMONY = class_2378.method_10230(class_7923.field_41179, new class_2960("aspection", "harmony"),
				new class_1842(
						new class_1293(class_1294.field_5924, 2500, 1, false, true),
						new class_1293(class_1294.field_5898, 6000, 3, false, true),
						new class_1293(class_1294.field_5907, 6000, 1, false, true),
						new class_1293(class_1294.field_5918, 6000, 0, false, true)
				));

		// POTION_OF_FRAILTY and INSANITY both include class_1294.field_5901.
		POTION_OF_FRAILTY = class_2378.method_10230(class_7923.field_41179, new class_2960("aspection", "potion_of_frailty"),
				new class_1842(
						new class_1293(class_1294.field_5911, 2000, 2, false, true),
						new class_1293(class_1294.field_5909, 3600, 1, false, true),
						new class_1293(class_1294.field_5901, 3600, 0, false, true)
				));
		// Built with no entries; it is the base for eight of the nine brewing links, so every
		// named potion is reached through it.
		MYSTERIOUS_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("aspection", "mysterious_potion"),
				new class_1842());


		AGILITY = class_2378.method_10230(class_7923.field_41179, new class_2960("aspection", "agility"),
				new class_1842(
						new class_1293(class_1294.field_5904, 12000, 2, false, true),
						new class_1293(class_1294.field_5913, 6000, 0, false, true),
						new class_1293(class_1294.field_5926, 6000, 0, false, true)
				));
		DESPAIR = class_2378.method_10230(class_7923.field_41179, new class_2960("aspection", "despair"),
				new class_1842(
						new class_1293(class_1294.field_5920, 300, 1, false, true),
						new class_1293(class_1294.field_5899, 300, 1, false, true),
						new class_1293(class_1294.field_38092, 300, 0, false, true)
				));
		DIVINITY = class_2378.method_10230(class_7923.field_41179, new class_2960("aspection", "divinity"),
				new class_1842(
						new class_1293(class_1294.field_5907, 600, 4, false, true),
						new class_1293(class_1294.field_5924, 600, 4, false, true),
						new class_1293(class_1294.field_5918, 600, 0, false, true),
						new class_1293(class_1294.field_5914, 600, 3, false, true),
						new class_1293(class_1294.field_5898, 600, 3, false, true)
				));
		FEROCITY = class_2378.method_10230(class_7923.field_41179, new class_2960("aspection", "ferocity"),
				new class_1842(
						new class_1293(class_1294.field_5910, 3600, 4, false, true),
						new class_1293(class_1294.field_5922, 1300, 1, false, true)
				));
		INSANITY = class_2378.method_10230(class_7923.field_41179, new class_2960("aspection", "insanity"),
				new class_1842(
						new class_1293(class_1294.field_5901, 3600, 2, false, true),
						new class_1293(class_1294.field_5903, 3600, 2, false, true),
						new class_1293(class_1294.field_5919, 3600, 1, false, true)
				));
		// TENACITY and FEROCITY carry two entries each, the fewest of the non-empty potions.
		TENACITY = class_2378.method_10230(class_7923.field_41179, new class_2960("aspection", "tenacity"),
				new class_1842(
						new class_1293(class_1294.field_5900, 6000, 1, false, true),
						new class_1293(class_1294.field_5923, 6000, 0, false, true)
				));
	}
}
