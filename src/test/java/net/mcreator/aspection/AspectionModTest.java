/*
 * Checks that the mod registers its material item and nine potions in the aspection namespace,
 * lists the item in the Ingredients tab and adds brewing recipes. The launch runs once before all
 * tests and fills the shared static registries, tab and recipe map that the tests read. Each
 * potion id, uppercased, must name a public static field of AspectionModPotions.
 */
package net.mcreator.aspection;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.Launch;
import net.mcreator.aspection.init.AspectionModItems;
import net.mcreator.aspection.init.AspectionModPotions;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AspectionModTest {
	@BeforeAll
	static void launch() throws Exception {
		// No arguments are passed, so no brewing pairs are printed; only the entrypoints run and
		// the tab is listed.
		Launch.main(new String[0]);
	}

	static class_1792 item(String namespace, String path) {
		return class_7923.field_41178.get(new class_2960(namespace, path));
	}

	@Test
	void modLoadsItsItemAndPotions() throws Exception {
		assertNotNull(AspectionModItems.MYSTERIOUS_MATERIAL);
		assertSame(AspectionModItems.MYSTERIOUS_MATERIAL, item("aspection", "mysterious_material"));
		for (String name : List.of("harmony", "potion_of_frailty", "mysterious_potion", "agility", "despair", "divinity", "ferocity", "insanity", "tenacity")) {
			class_1842 potion = class_7923.field_41179.get(new class_2960("aspection", name));
			assertNotNull(potion, name);
			// For example, potion_of_frailty becomes POTION_OF_FRAILTY; a missing field throws and
			// fails the test.
			assertSame(AspectionModPotions.class.getField(name.toUpperCase()).get(null), potion);
		}
	}

	@Test
	void itemIsListedInIngredientsTab() {
		class_1792 item = AspectionModItems.MYSTERIOUS_MATERIAL;
		assertEquals(List.of(item), class_7706.field_41062.entries);
		assertEquals(64, item.settings.maxCount);
		assertSame(class_1814.field_8903, item.settings.rarity);
		assertEquals(0, item.method_7881(new class_1799()));
	}

	@Test
	void potionsHaveTheirEffects() {
		// Records compare all five fields, and the list order matters; 6000 ticks is five minutes,
		// and amplifier 1 is level II.
		assertEquals(List.of(new class_1293(class_1294.field_5900, 6000, 1, false, true), new class_1293(class_1294.field_5923, 6000, 0, false, true)),
				AspectionModPotions.TENACITY.effects);
		assertEquals(List.of(), AspectionModPotions.MYSTERIOUS_POTION.effects);
	}

	@Test
	void brewingMakesEachPotion() throws Exception {
		class_1842 mysterious = AspectionModPotions.MYSTERIOUS_POTION;
		assertSame(mysterious, class_1845.craft(class_1847.field_8991, AspectionModItems.MYSTERIOUS_MATERIAL));
		String[][] table = {{"enchanted_golden_apple", "HARMONY"}, {"ender_eye", "POTION_OF_FRAILTY"}, {"amethyst_shard", "AGILITY"}, {"wither_rose", "DESPAIR"},
				{"nether_star", "DIVINITY"}, {"netherite_scrap", "FEROCITY"}, {"brown_mushroom", "INSANITY"}, {"prismarine_crystals", "TENACITY"}};
		for (String[] row : table)
			assertSame(AspectionModPotions.class.getField(row[1]).get(null), class_1845.craft(mysterious, item("minecraft", row[0])), row[0]);
		// Nether star brews only from the mysterious potion, not from water.
		assertNull(class_1845.craft(class_1847.field_8991, class_1802.field_8137));
	}
}
