/*
 * Draws Entity5Entity with SilverfishModel, baked from the ModelLayers.f_171235_ layer.
 */
package net.mcreator.osw.client.renderer;

import net.mcreator.osw.entity.Entity5Entity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity5Renderer extends MobRenderer<Entity5Entity, SilverfishModel<Entity5Entity>> {
	public Entity5Renderer(EntityRendererProvider.Context context) {
		// The 0.2 shadow radius is smaller than the other renderers' 0.5.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(Entity5Entity entity) {
		// Every entity gets the same 2.png texture, built as a new location on each call.
		return new ResourceLocation("osw:textures/entities/2.png");
	}
}
