package net.minecraft.core;

// Stand-in for the game's BlockPos.
public class BlockPos {
}
