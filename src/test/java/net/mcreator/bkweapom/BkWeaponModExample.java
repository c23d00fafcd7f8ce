/*
 * Runs the mod outside the game. Constructing BkWeaponMod fills the registries. Then, for each
 * argument, it builds a tab-contents event, lets BkWeaponModTabs.buildTabContentsVanilla fill it
 * and prints the items' simple class names. Last, it ticks a ZELLITE stack for a holder, hits a
 * target with ZELLITE_PROTOTYPE through m_7579_, and prints both effect lists.
 */
package net.mcreator.bkweapom;

import net.mcreator.bkweapom.init.BkWeaponModItems;
import net.mcreator.bkweapom.init.BkWeaponModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

// Does the game's part.
public class BkWeaponModExample {

	public static void main(String[] args) {
		// Must come first, since until the registers run every BkWeaponModItems entry returns null
		// from get().
		new BkWeaponMod();
		for (String tabKey : args) {
			BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(tabKey);
			BkWeaponModTabs.buildTabContentsVanilla(tabData);
			System.out.println(tabKey + ": " + tabData.items.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		LivingEntity holder = new LivingEntity();
		LivingEntity target = new LivingEntity();
		// One shared level with m_5776_() false, because the test shows that both procedures add
		// nothing when it is true.
		holder.level = target.level = new Level(false);
		holder.mainHand = new ItemStack(BkWeaponModItems.ZELLITE.get());
		holder.mainHand.m_41720_().m_6883_(holder.mainHand, holder.level, holder, 0, true);
		// The cast on the next line assumes this item is a SwordItem; the test expects wither on
		// the target from this hit.
		holder.mainHand = new ItemStack(BkWeaponModItems.ZELLITE_PROTOTYPE.get());
		((SwordItem) holder.mainHand.m_41720_()).m_7579_(holder.mainHand, target, holder);
		System.out.println("holder: " + holder.effects + "\ntarget: " + target.effects);
	}
}
