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
	 * Every item below is registered under the "grasstech_resources" namespace. This register must
	 * be attached to the mod event bus, or none of these entries will exist.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("grasstech_resources");
	/**
	 * Suppliers run only at registration time, so get() on these fields fails before then. Names
	 * must stay unique and lowercase.
	 */
	public static final DeferredItem<Item> V = REGISTRY.register("v", VItem::new);
	public static final DeferredItem<Item> SEED_BUNCH = REGISTRY.register("seed_bunch", SeedBunchItem::new);
	public static final DeferredItem<Item> POO = REGISTRY.register("poo", PooItem::new);
	public static final DeferredItem<Item> COMPRESSED_SEEDS = REGISTRY.register("compressed_seeds", CompressedSeedsItem::new);
}
