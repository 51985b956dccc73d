package net.minecraft.world.item;

// Stand-in for the game's Tier.
public interface Tier {
}
