/*
 * Adds the mod's items to two existing creative tabs while the game builds tab contents, and holds
 * a creative-tab deferred register for the bk_weapon namespace.
 */
package net.mcreator.bkweapom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD-bus subscription lets the static handler be picked up without manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BkWeaponModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bk_weapon");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key check picks which tab, if any, gets items, and
		// every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() needs the item registry to be filled before tabs are built.
			tabData.m_246326_(BkWeaponModItems.ZELLITE_PROTOTYPE.get());
			tabData.m_246326_(BkWeaponModItems.ZELLITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BkWeaponModItems.SOUL_INGOT.get());
			tabData.m_246326_(BkWeaponModItems.DIAMOND_ROD.get());
		}
	}
}
