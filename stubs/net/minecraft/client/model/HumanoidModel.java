package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

// Stand-in for the game's HumanoidModel.
public class HumanoidModel<T> {
	public final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this.root = root;
	}
}
