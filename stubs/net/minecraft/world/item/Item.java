// Stand-in for Minecraft's item: it keeps the id its register gives it.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final ResourceKey<Item> id;

	public Item(Item.Properties properties) {
		// Only the id is taken from the properties, while Minecraft's item also reads stack size,
		// durability and its other settings from them.
		id = properties.id;
	}

	@Override
	public String toString() {
		return id.location().id();
	}

	public static class Properties {
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * This and sword ignore their arguments here, while Minecraft's versions add tool or
		 * weapon settings to the properties.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}
	}
}
