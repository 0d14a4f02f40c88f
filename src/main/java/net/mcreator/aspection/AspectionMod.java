/*
 * Common entry point: on startup it logs once, then fills the potion, item and recipe holders in
 * turn.
 */
package net.mcreator.aspection;

import net.fabricmc.api.ModInitializer;
import net.mcreator.aspection.init.AspectionModBrewingRecipes;
import net.mcreator.aspection.init.AspectionModItems;
import net.mcreator.aspection.init.AspectionModPotions;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AspectionMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "aspection";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AspectionMod");
		// Recipes read the potion and item fields, which stay null until loaded, so this order
		// matters.
		AspectionModPotions.load();
		AspectionModItems.load();
		AspectionModBrewingRecipes.load();
	}
}
