/*
 * Checks the mod from outside. One test loads it through Game.load and compares each creative
 * tab's entries, in order, as printed ids. The other reads each tool's repair tag file from the
 * classpath and checks that it names copper ingot.
 */
package net.mcreator.cooperkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import net.neoforged.fml.loading.Game;
import org.junit.Test;

public class CooperkitModTest {
	@Test
	public void loadedModFillsToolsAndCombatTabsOnly() {
		var tabs = Game.load();
		// Index 0 is tools, 1 is combat and 2 is building blocks, because Game.load posts the tab
		// events in that order.
		assertEquals("[cooperkit:copper_pickaxe, cooperkit:copper_axe, cooperkit:copper_shovel, cooperkit:copper_hoe]", tabs.get(0).entries.toString());
		assertEquals("[cooperkit:copper_sword, cooperkit:copper_armor_helmet, cooperkit:copper_armor_chestplate, cooperkit:copper_armor_leggings, cooperkit:copper_armor_boots]", tabs.get(1).entries.toString());
		assertEquals("[]", tabs.get(2).entries.toString());
	}

	@Test
	public void repairTagsListCopperIngot() throws Exception {
		for (String tool : new String[] {"pickaxe", "axe", "shovel", "hoe", "sword"})
			try (InputStream tag = getClass().getResourceAsStream("/data/cooperkit/tags/item/copper_" + tool + "_repair_items.json")) {
				// The tool name is the failure message. A missing tag file leaves tag null, so
				// that case ends in an exception rather than a failed assertion.
				assertTrue(tool, new String(tag.readAllBytes()).contains("\"minecraft:copper_ingot\""));
			}
	}
}
