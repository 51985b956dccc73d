/*
 * Binds each registered entity type to its renderer constructor, on the client only. The renderer
 * event runs after registration, so get() on the RegistryObjects resolves here.
 */
package net.mcreator.thesmileman.init;

import net.mcreator.thesmileman.client.renderer.TheSmileManRenderer;
import net.mcreator.thesmileman.client.renderer.TheSmileManStalkingRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSmileManModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the provider and is called with an
		// EntityRendererProvider.Context when the renderer is built.
		event.registerEntityRenderer(TheSmileManModEntities.THE_SMILE_MAN.get(), TheSmileManRenderer::new);
		event.registerEntityRenderer(TheSmileManModEntities.THE_SMILE_MAN_STALKING.get(), TheSmileManStalkingRenderer::new);
	}
}
