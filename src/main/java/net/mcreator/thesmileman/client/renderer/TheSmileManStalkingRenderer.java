/*
 * Draws TheSmileManStalkingEntity with the same humanoid body model, armor layer, 0.5 shadow
 * radius and texture path as TheSmileManRenderer, so the two entity types look identical on
 * screen. Only the entity type parameter differs.
 */
package net.mcreator.thesmileman.client.renderer;

import net.mcreator.thesmileman.entity.TheSmileManStalkingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheSmileManStalkingRenderer extends HumanoidMobRenderer<TheSmileManStalkingEntity, HumanoidModel<TheSmileManStalkingEntity>> {
	public TheSmileManStalkingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheSmileManStalkingEntity entity) {
		// Changing this path changes only the stalking entity's look, since TheSmileManRenderer
		// keeps its own copy of the string.
		return new ResourceLocation("the_smile_man:textures/entities/newimporvedsmilemantexture.png2.0.png");
	}
}
