package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in for the game's Entity: no world runs, so it does nothing.
public abstract class Entity {
	protected Entity(EntityType<?> type, Level level) {
	}
}
