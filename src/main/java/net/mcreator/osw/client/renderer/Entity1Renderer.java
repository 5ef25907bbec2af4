/*
 * Draws Entity1Entity with CowModel, baked from the ModelLayers.f_171284_ layer, and a 0.5 shadow
 * radius.
 */
package net.mcreator.osw.client.renderer;

import net.mcreator.osw.entity.Entity1Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity1Renderer extends MobRenderer<Entity1Entity, CowModel<Entity1Entity>> {
	public Entity1Renderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity1Entity entity) {
		// Every entity gets the same cow.png texture, whatever its state, through a new location
		// built on each call.
		return new ResourceLocation("osw:textures/entities/cow.png");
	}
}
