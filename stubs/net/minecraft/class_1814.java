// Stand-in for Minecraft's Rarity.
package net.minecraft;

public record class_1814(String name) {
	public static final class_1814 field_8903 = new class_1814("rare");
}
