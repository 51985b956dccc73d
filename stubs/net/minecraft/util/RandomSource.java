package net.minecraft.util;

// Stand-in for the game's RandomSource.
public interface RandomSource {
}
