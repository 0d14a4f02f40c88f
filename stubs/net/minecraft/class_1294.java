// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

/**
 * Only twenty effects exist here, each just a name, unlike Minecraft's full StatusEffects.
 */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291("speed"),
			field_5909 = new class_1291("slowness"),
			field_5901 = new class_1291("mining_fatigue"),
			field_5910 = new class_1291("strength"),
			field_5913 = new class_1291("jump_boost"),
			field_5903 = new class_1291("hunger"),
			field_5924 = new class_1291("regeneration"),
			field_5907 = new class_1291("resistance"),
			field_5918 = new class_1291("fire_resistance"),
			field_5923 = new class_1291("water_breathing"),
			field_5919 = new class_1291("blindness"),
			field_5922 = new class_1291("saturation"),
			field_5911 = new class_1291("weakness"),
			field_5899 = new class_1291("poison"),
			field_5920 = new class_1291("wither"),
			field_5914 = new class_1291("health_boost"),
			field_5898 = new class_1291("absorption"),
			field_5926 = new class_1291("luck"),
			field_5900 = new class_1291("dolphins_grace"),
			field_38092 = new class_1291("darkness");
}
