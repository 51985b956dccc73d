package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;

// Stand-in for the game's HumanoidMobRenderer.
public abstract class HumanoidMobRenderer<T extends Entity, M extends HumanoidModel<T>> extends LivingEntityRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Unlike the game, no layers get added.
		super(context, model, shadowRadius);
	}
}
