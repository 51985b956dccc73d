package net.minecraft.world.entity;

// Stand-in for the game's MobCategory.
public enum MobCategory {
	MONSTER
}
