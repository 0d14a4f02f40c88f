/*
 * Holds the single mod item: load builds a MysteriousMaterialItem, passes it with the id
 * aspection:mysterious_material to method_10230 and keeps the returned value.
 */
package net.mcreator.aspection.init;

import net.mcreator.aspection.item.MysteriousMaterialItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AspectionModItems {
	public static class_1792 MYSTERIOUS_MATERIAL;

	public static void load() {
		MYSTERIOUS_MATERIAL = class_2378.method_10230(class_7923.field_41178, new class_2960("aspection", "mysterious_material"), new MysteriousMaterialItem());
	}
}
