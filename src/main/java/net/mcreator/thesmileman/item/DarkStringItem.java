/*
 * Same setup as the stick item: a plain Item given 64 and Rarity.RARE, with no overrides.
 */
package net.mcreator.thesmileman.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkStringItem extends Item {
    public DarkStringItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }
}
