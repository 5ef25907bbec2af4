/*
 * Draws Entity4BossEntity with SpiderModel, baked from the ModelLayers.f_171245_ layer, with a 0.5
 * shadow radius.
 */
package net.mcreator.osw.client.renderer;

import net.mcreator.osw.entity.Entity4BossEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity4BossRenderer extends MobRenderer<Entity4BossEntity, SpiderModel<Entity4BossEntity>> {
	public Entity4BossRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity4BossEntity entity) {
		// Every boss entity gets spider_boss.png, whatever its state; a new location object is
		// built on each call.
		return new ResourceLocation("osw:textures/entities/spider_boss.png");
	}
}
