/*
 * Mod entry point: its constructor fetches the mod event bus and hands it first to the item
 * register and then to the creative-tab register.
 */
package net.mcreator.bkweapom;

import net.mcreator.bkweapom.init.BkWeaponModItems;
import net.mcreator.bkweapom.init.BkWeaponModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bk_weapon")
public class BkWeaponMod {

	public BkWeaponMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BkWeaponModItems.REGISTRY.register(bus);
		BkWeaponModTabs.REGISTRY.register(bus);
	}
}
