/*
 * Holds the item register for the cooperkit namespace and one handle per item: five tools built by
 * their own item classes and four armor pieces built as plain items. A handle is filled only once
 * the register is handed to the mod bus, so reading one earlier fails. The handles are static and
 * shared, so every class that reads them sees the same items.
 */
package net.mcreator.cooperkit.init;

import net.mcreator.cooperkit.item.CopperAxeItem;
import net.mcreator.cooperkit.item.CopperHoeItem;
import net.mcreator.cooperkit.item.CopperPickaxeItem;
import net.mcreator.cooperkit.item.CopperShovelItem;
import net.mcreator.cooperkit.item.CopperSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CooperkitModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cooperkit");
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.registerItem("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.registerItem("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.registerItem("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.registerItem("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.registerItem("copper_sword", CopperSwordItem::new);
	/**
	 * The armor pieces use Item::new, so they get plain item behaviour and no class of their own.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.registerItem("copper_armor_helmet", Item::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.registerItem("copper_armor_chestplate", Item::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.registerItem("copper_armor_leggings", Item::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.registerItem("copper_armor_boots", Item::new);
}
