// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	/**
	 * Unlike the game, the constructor reads no segment or layer parts.
	 */
	public SilverfishModel(ModelPart root) {
		this.root = root;
	}
}
