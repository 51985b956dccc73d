package net.minecraft.world.level;

// Stand-in for the game's Level.
public class Level {
}
