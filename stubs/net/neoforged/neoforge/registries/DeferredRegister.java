// Stand-in for NeoForge's DeferredRegister: makes its items on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static class Items extends DeferredRegister<Item> {
		private final String namespace;
		private final List<Runnable> entries = new ArrayList<>();

		private Items(String namespace) {
			this.namespace = namespace;
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			DeferredItem<I> item = new DeferredItem<>();
			entries.add(() -> BuiltInRegistries.ITEM.put(ResourceLocation.fromNamespaceAndPath(namespace, name), item.value = supplier.get()));
			return item;
		}

		public void register(IEventBus bus) {
			// Runs every entry on each RegisterEvent; NeoForge registers items only for the item
			// registry.
			bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
		}
	}
}
