/*
 * Tells the client, and only the client, how to draw the SHAHID entity, using the vanilla
 * thrown-item renderer that shows it as a flat item sprite.
 */
package net.mcreator.jkjkjk.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JkjkjkModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory, so the game builds the renderer itself later.
		event.registerEntityRenderer(JkjkjkModEntities.SHAHID.get(), ThrownItemRenderer::new);
	}

}
