/*
 * Client-only mod-bus handlers for the blood collar's look: one binds a model layer to its mesh
 * factory, the other ties the collar item to its Curios renderer.
 */
package net.mcreator.voodooismandrituals.init;

import net.mcreator.voodooismandrituals.client.model.ModelBloodnecklace;
import net.mcreator.voodooismandrituals.client.renderer.BloodcollarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoodooismAndRitualsModCuriosRenderers {

		@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
				// The same factory is also registered under ModelBloodnecklace.LAYER_LOCATION in
				// the models class.
				evt.registerLayerDefinition(VoodooismAndRitualsModLayerDefinitions.BLOODCOLLAR,
						ModelBloodnecklace::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Item get() needs the item registry filled, which has happened by client setup; the
		// renderer is passed as a constructor reference, not an instance.
		CuriosRendererRegistry.register(VoodooismAndRitualsModItems.BLOODCOLLAR.get(), BloodcollarRenderer::new);
	}
}
