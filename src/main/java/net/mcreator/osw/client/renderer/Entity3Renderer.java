/*
 * Draws Entity3Entity with CreeperModel, baked from the ModelLayers.f_171285_ layer, and a 0.5
 * shadow radius.
 */
package net.mcreator.osw.client.renderer;

import net.mcreator.osw.entity.Entity3Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity3Renderer extends MobRenderer<Entity3Entity, CreeperModel<Entity3Entity>> {
	public Entity3Renderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity3Entity entity) {
		// A fixed texture is used for every entity, so the look never changes with state; a new
		// location is built on each call.
		return new ResourceLocation("osw:textures/entities/creeper_among_us.png");
	}
}
