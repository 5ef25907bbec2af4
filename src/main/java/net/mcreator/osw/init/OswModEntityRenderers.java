/*
 * Client-only mod-bus subscriber that binds each of the six entity types from OswModEntities to
 * its renderer when renderers are registered, reading each type through get() after entity
 * registration has run.
 */
package net.mcreator.osw.init;

import net.mcreator.osw.client.renderer.EndermanPotenciadoRenderer;
import net.mcreator.osw.client.renderer.Entity1Renderer;
import net.mcreator.osw.client.renderer.Entity2Renderer;
import net.mcreator.osw.client.renderer.Entity3Renderer;
import net.mcreator.osw.client.renderer.Entity4BossRenderer;
import net.mcreator.osw.client.renderer.Entity5Renderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OswModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so the event builds renderers later
		// with its own context instead of constructing them here.
		event.registerEntityRenderer(OswModEntities.ENTITY_1.get(), Entity1Renderer::new);
		event.registerEntityRenderer(OswModEntities.ENTITY_2.get(), Entity2Renderer::new);
		event.registerEntityRenderer(OswModEntities.ENTITY_3.get(), Entity3Renderer::new);
		event.registerEntityRenderer(OswModEntities.ENTITY_4_BOSS.get(), Entity4BossRenderer::new);
		event.registerEntityRenderer(OswModEntities.ENTITY_5.get(), Entity5Renderer::new);
		event.registerEntityRenderer(OswModEntities.ENDERMAN_POTENCIADO.get(), EndermanPotenciadoRenderer::new);
	}
}
