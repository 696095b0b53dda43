package net.mcreator.grasstechresources.init;

import net.mcreator.grasstechresources.item.CompressedSeedsItem;
import net.mcreator.grasstechresources.item.PooItem;
import net.mcreator.grasstechresources.item.SeedBunchItem;
import net.mcreator.grasstechresources.item.VItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrasstechResourcesModItems {
	/**
	 * Every id registered here gets the grasstech_resources namespace. The items are built only
	 * when NeoForge fires registration, so get() works only after that.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("grasstech_resources");
	public static final DeferredItem<Item> V = REGISTRY.register("v", VItem::new);
	public static final DeferredItem<Item> SEED_BUNCH = REGISTRY.register("seed_bunch", SeedBunchItem::new);
	public static final DeferredItem<Item> POO = REGISTRY.register("poo", PooItem::new);
	public static final DeferredItem<Item> COMPRESSED_SEEDS = REGISTRY.register("compressed_seeds", CompressedSeedsItem::new);
}
