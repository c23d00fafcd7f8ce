/*
 * Defines a sword item whose tier is an inline anonymous class that returns fixed numbers. The
 * item runs OiswordeffectProcedure each time its m_7579_ hook fires.
 */
package net.mcreator.bkweapom.item;

import net.mcreator.bkweapom.procedures.OiswordeffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OiItem extends SwordItem {

	public OiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 96f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed first and returned unchanged, so the procedure runs
		// alongside the normal behaviour without changing the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OiswordeffectProcedure.execute(entity, sourceentity);
		return retval;
	}
}
