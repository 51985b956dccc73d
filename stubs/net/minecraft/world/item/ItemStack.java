package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stand-in for the game's ItemStack.
public record ItemStack(ItemLike item) {
}
