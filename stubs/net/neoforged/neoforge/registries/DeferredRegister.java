// Stand-in for NeoForge's deferred register: it makes its entries once it is handed to the mod bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		// Both arguments are dropped, while NeoForge's register keeps its registry and namespace.
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Runs every queued factory at once and ignores the bus. NeoForge instead waits on the bus for
	 * the registry event, and throws if the register is handed over a second time, whereas here a
	 * second call builds every item again.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		private final String namespace;

		Items(String namespace) {
			this.namespace = namespace;
		}

		/**
		 * Queues a factory instead of calling it. The returned handle stays empty until register
		 * runs it. For example, "copper_axe" in namespace cooperkit gets properties with the id
		 * cooperkit:copper_axe.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			DeferredItem<I> item = new DeferredItem<>();
			entries.add(() -> item.item = factory.apply(new Item.Properties().setId(new ResourceKey<>(ResourceLocation.parse(namespace + ":" + name)))));
			return item;
		}
	}
}
