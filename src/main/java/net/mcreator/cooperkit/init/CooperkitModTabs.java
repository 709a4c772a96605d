/*
 * Puts the mod's copper tools and armor into two vanilla creative tabs, and holds the register for
 * the mod's own tabs. Each time a tab's contents are built, the handler checks the tab's key and
 * adds the matching items; any other tab gets nothing.
 */
package net.mcreator.cooperkit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CooperkitModTabs {
	/**
	 * Any tab added through this register gets an id in the "cooperkit" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cooperkit");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so == matches the vanilla tab key. The .get() calls below
		// need the items to be registered already, and they are by the time tab contents are
		// built.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order they are accepted.
			tabData.accept(CooperkitModItems.COPPER_PICKAXE.get());

			tabData.accept(CooperkitModItems.COPPER_AXE.get());

			tabData.accept(CooperkitModItems.COPPER_SHOVEL.get());

			tabData.accept(CooperkitModItems.COPPER_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CooperkitModItems.COPPER_SWORD.get());

			tabData.accept(CooperkitModItems.COPPER_ARMOR_HELMET.get());

			tabData.accept(CooperkitModItems.COPPER_ARMOR_CHESTPLATE.get());

			tabData.accept(CooperkitModItems.COPPER_ARMOR_LEGGINGS.get());

			tabData.accept(CooperkitModItems.COPPER_ARMOR_BOOTS.get());
		}
	}
}
