// Stand-in for Minecraft's BrewingRecipeRegistry.
package net.minecraft;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class class_1845 {
	private static final Map<Object, class_1842> RECIPES = new HashMap<>();

	public static void method_8074(class_1842 input, class_1792 ingredient, class_1842 output) {
		RECIPES.put(Arrays.asList(input, ingredient), output);
	}

	public static class_1842 craft(class_1842 input, class_1792 ingredient) {
		// Null when unmatched; Minecraft returns the input unchanged.
		return RECIPES.get(Arrays.asList(input, ingredient));
	}
}
