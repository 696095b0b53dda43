package net.mcreator.grasstechresources.init;

import net.mcreator.grasstechresources.item.CompressedSeedsItem;
import net.mcreator.grasstechresources.item.PooItem;
import net.mcreator.grasstechresources.item.SeedBunchItem;
import net.mcreator.grasstechresources.item.VItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrasstechResourcesModItems {
	/**
	 * Every item below is registered under the "grasstech_resources" namespace. This register must
	 * be attached to the mod event bus, or none of these entries will exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grasstech_resources");
	/**
	 * Suppliers run only at registration time, so get() on these fields fails before then. Names
	 * must stay unique and lowercase.
	 */
	public static final RegistryObject<Item> V = REGISTRY.register("v", VItem::new);
	public static final RegistryObject<Item> SEED_BUNCH = REGISTRY.register("seed_bunch", SeedBunchItem::new);
	public static final RegistryObject<Item> POO = REGISTRY.register("poo", PooItem::new);
	public static final RegistryObject<Item> COMPRESSED_SEEDS = REGISTRY.register("compressed_seeds", CompressedSeedsItem::new);
}
