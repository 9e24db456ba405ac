package net.mcreator.voodooismandrituals.init;

import net.mcreator.voodooismandrituals.client.renderer.IcespikeprojectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoodooismAndRitualsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type must be registered before this event, or get() fails. A new renderer is
		// built from each renderer context.
		event.registerEntityRenderer(VoodooismAndRitualsModEntities.ICESPIKEPROJECTILE.get(), IcespikeprojectileRenderer::new);
	}
}
