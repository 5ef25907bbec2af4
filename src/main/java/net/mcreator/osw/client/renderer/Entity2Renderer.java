/*
 * Draws Entity2Entity with CowModel from the same ModelLayers.f_171284_ layer that Entity1Renderer
 * uses, with a 0.5 shadow radius.
 */
package net.mcreator.osw.client.renderer;

import net.mcreator.osw.entity.Entity2Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity2Renderer extends MobRenderer<Entity2Entity, CowModel<Entity2Entity>> {
	public Entity2Renderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity2Entity entity) {
		// Only the texture file, cow2.png, sets this mob apart from Entity1Renderer's, and it is
		// the same for every entity.
		return new ResourceLocation("osw:textures/entities/cow2.png");
	}
}
