// Stand-in for Minecraft's Potions.
package net.minecraft;

public class class_1847 {
	/**
	 * Only water exists here.
	 */
	public static final class_1842 field_8991 = class_2378.method_10230(class_7923.field_41179, new class_2960("minecraft", "water"), new class_1842());
}
