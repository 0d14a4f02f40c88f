// Stand-in for Minecraft's Blocks, as their block items.
package net.minecraft;

public class class_2246 {
	public static final class_1792 field_10606 = class_1802.register("wither_rose"), field_10251 = class_1802.register("brown_mushroom");
}
