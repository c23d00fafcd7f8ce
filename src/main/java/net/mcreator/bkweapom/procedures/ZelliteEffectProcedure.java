/*
 * Gives a living entity an effect for 20 ticks at amplifier 2, but only while the stack from its
 * m_21205_ is the zellite item and its level's m_5776_ check is false.
 */
package net.mcreator.bkweapom.procedures;

import net.mcreator.bkweapom.init.BkWeaponModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZelliteEffectProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_ and also fails the second pattern,
		// which binds _entity for the next line.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BkWeaponModItems.ZELLITE.get() && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// The two booleans are the ambient flag (true) and the visible flag (false).
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 2, true, false));
		}
	}
}
