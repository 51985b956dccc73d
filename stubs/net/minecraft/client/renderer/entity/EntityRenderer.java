package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Stand-in for the game's EntityRenderer.
public abstract class EntityRenderer<T extends Entity> {
	public float shadowRadius;

	public abstract ResourceLocation m_5478_(T entity);
}
