/*
 * Checks the example's whole printed output. Also checks that neither effect procedure adds
 * anything on a level whose m_5776_() is true, with an empty main hand, or with a null source.
 */
package net.mcreator.bkweapom;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.bkweapom.init.BkWeaponModItems;
import net.mcreator.bkweapom.procedures.OiswordeffectProcedure;
import net.mcreator.bkweapom.procedures.ZelliteEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class BkWeaponModTest {

	@Test
	public void exampleFillsTabsAndGivesEffects() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer so the example's println output can be compared as
		// one string, then put back before the assert.
		System.setOut(new PrintStream(printed));
		BkWeaponModExample.main("combat ingredients search".split(" "));
		System.setOut(out);
		// "search" prints an empty list because nothing is added for that key; the holder's
		// saturation comes from the Zellite tick and the target's wither from the prototype hit.
		assertEquals("combat: [OiItem, ZelliteItem]\ningredients: [SoulIngotItem, DiamondRodItem]\nsearch: []\n"
				+ "holder: [MobEffectInstance[effect=saturation, duration=20, amplifier=2, ambient=true, visible=false]]\n"
				+ "target: [MobEffectInstance[effect=wither, duration=60, amplifier=1, ambient=false, visible=true]]\n", printed.toString());
	}

	@Test
	public void clientSideOtherItemOrNoAttackerGiveNothing() {
		new BkWeaponMod();
		LivingEntity entity = new LivingEntity();
		entity.level = new Level(true);
		entity.mainHand = new ItemStack(BkWeaponModItems.ZELLITE.get());
		ZelliteEffectProcedure.execute(entity);
		OiswordeffectProcedure.execute(entity, entity);
		// The second pair of calls runs on a level whose m_5776_() is false, so only the empty
		// hand and the null source keep the effect list empty.
		entity.level = new Level(false);
		entity.mainHand = ItemStack.f_41583_;
		ZelliteEffectProcedure.execute(entity);
		OiswordeffectProcedure.execute(entity, null);
		assertEquals(0, entity.effects.size());
	}
}
