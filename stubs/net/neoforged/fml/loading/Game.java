// Stand-in for the game and its loader: it loads the mod, then builds the creative tabs.
package net.neoforged.fml.loading;

import java.util.List;
import net.mcreator.cooperkit.CooperkitMod;
import net.mcreator.cooperkit.init.CooperkitModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	/**
	 * Prints each tab's key followed by its entries, in the order load returns them.
	 */
	public static void main(String[] args) {
		for (var tab : load())
			System.out.println(tab.getTabKey().location().id() + " " + tab.entries);
	}

	/**
	 * Builds a fresh bus on each call, so each call makes new items and new tab events. The result
	 * list keeps the order of the keys below: tools, combat, building blocks.
	 */
	public static List<BuildCreativeModeTabContentsEvent> load() {
		var modBus = BusBuilder.builder().build();
		// Constructing the mod runs its registers first, so the items exist before any tab event
		// asks for them.
		new CooperkitMod(modBus);
		modBus.register(CooperkitModTabs.class);
		return List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.BUILDING_BLOCKS).stream().map(tab -> modBus.post(new BuildCreativeModeTabContentsEvent(tab))).toList();
	}
}
