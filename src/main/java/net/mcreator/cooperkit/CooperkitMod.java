/*
 * Mod entry point whose constructor hands the item register and the tab register to the mod event
 * bus, so their entries get made.
 */
package net.mcreator.cooperkit;

import net.mcreator.cooperkit.init.CooperkitModItems;
import net.mcreator.cooperkit.init.CooperkitModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cooperkit")
public class CooperkitMod {
	public CooperkitMod(IEventBus modEventBus) {
		CooperkitModItems.REGISTRY.register(modEventBus);
		CooperkitModTabs.REGISTRY.register(modEventBus);
	}
}
