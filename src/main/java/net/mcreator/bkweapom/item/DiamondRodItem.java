/*
 * Defines a plain item with no behaviour of its own, set to rare rarity.
 */
package net.mcreator.bkweapom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondRodItem extends Item {

	public DiamondRodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
