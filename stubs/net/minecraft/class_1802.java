// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Only six items exist here, unlike Minecraft's Items.
	 */
	public static final class_1792 field_8367 = register("enchanted_golden_apple"), field_8449 = register("ender_eye"),
			field_27063 = register("amethyst_shard"), field_8137 = register("nether_star"),
			field_22021 = register("netherite_scrap"), field_8434 = register("prismarine_crystals");

	static class_1792 register(String path) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793()));
	}
}
