/*
 * A plain item with no overrides, defined only by its properties: the value 64 and Rarity.RARE.
 */
package net.mcreator.thesmileman.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkStickItem extends Item {
    public DarkStickItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }
}
