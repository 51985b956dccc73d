/*
 * Diamond-tier sword with damage modifier 3 and speed modifier -2.4f, whose properties get
 * Rarity.RARE through m_41497_.
 */
package net.mcreator.thesmileman.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkSwordItem extends SwordItem {
	public DarkSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41497_(Rarity.RARE));
	}
}
