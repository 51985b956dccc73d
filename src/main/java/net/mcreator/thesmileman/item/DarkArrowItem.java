/*
 * A Rarity.RARE item built from properties given 64, whose m_6164_ returns UseAnim.SPEAR for every
 * stack and ignores its argument.
 */
package net.mcreator.thesmileman.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DarkArrowItem extends Item {
    public DarkArrowItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.SPEAR;
    }

}
