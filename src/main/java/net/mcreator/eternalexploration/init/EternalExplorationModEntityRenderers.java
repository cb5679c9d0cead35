/*
 * Client-only hook that gives the thrown dagger entity a renderer during mod setup.
 */
package net.mcreator.eternalexploration.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class EternalExplorationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so the entity must supply the
		// item to show.
		event.registerEntityRenderer(EternalExplorationModEntities.THROWINGDAGGERP.get(), ThrownItemRenderer::new);
	}
}
