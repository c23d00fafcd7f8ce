/*
 * Registers the mod's four items in a deferred item register under the "bk_weapon" namespace. Each
 * supplier builds its item when the register fills the item registry, not when this class loads.
 */
package net.mcreator.bkweapom.init;

import net.mcreator.bkweapom.item.DiamondRodItem;
import net.mcreator.bkweapom.item.OiItem;
import net.mcreator.bkweapom.item.SoulIngotItem;
import net.mcreator.bkweapom.item.ZelliteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BkWeaponModItems {

	/**
	 * Other classes read items through these RegistryObject fields, and get() works only after the
	 * registry has been filled.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bk_weapon");
	/**
	 * The "zellite_prototype" entry is backed by OiItem, the sword class, not by a plain item.
	 */
	public static final RegistryObject<Item> ZELLITE_PROTOTYPE = REGISTRY.register("zellite_prototype", () -> new OiItem());
	public static final RegistryObject<Item> SOUL_INGOT = REGISTRY.register("soul_ingot", () -> new SoulIngotItem());
	public static final RegistryObject<Item> DIAMOND_ROD = REGISTRY.register("diamond_rod", () -> new DiamondRodItem());
	public static final RegistryObject<Item> ZELLITE = REGISTRY.register("zellite", () -> new ZelliteItem());
}
