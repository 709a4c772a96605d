/*
 * Builds the copper pickaxe on the plain item class, with pickaxe behaviour set up through the
 * item properties.
 */
package net.mcreator.cooperkit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("cooperkit:copper_pickaxe_repair_items")));

	public CopperPickaxeItem(Item.Properties properties) {
		// The material, attack damage 3 and attack speed -1 are applied to the properties before
		// they reach the superclass.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f));
	}
}
