/*
 * Draws TheSmileManEntity as a humanoid mob. The constructor builds the body model and an armor
 * layer from model layers obtained through the context, with a shadow radius of 0.5. The texture
 * method supplies its single skin.
 */
package net.mcreator.thesmileman.client.renderer;

import net.mcreator.thesmileman.entity.TheSmileManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheSmileManRenderer extends HumanoidMobRenderer<TheSmileManEntity, HumanoidModel<TheSmileManEntity>> {
	public TheSmileManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheSmileManEntity entity) {
		// Every entity gets the same texture whatever its state, and a new ResourceLocation is
		// created on each call.
		return new ResourceLocation("the_smile_man:textures/entities/newimporvedsmilemantexture.png2.0.png");
	}
}
