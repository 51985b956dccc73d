/*
 * An item whose fixed properties pass 64 and Rarity.RARE, the same for every instance.
 */
package net.mcreator.thesmileman.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkIngotItem extends Item {
	public DarkIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
