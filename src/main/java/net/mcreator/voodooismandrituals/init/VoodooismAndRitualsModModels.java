/*
 * Client-only mod-bus handler that registers a mesh factory for each of four model classes,
 * pairing each class's own LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.voodooismandrituals.init;

import net.mcreator.voodooismandrituals.client.model.ModelBloodnecklace;
import net.mcreator.voodooismandrituals.client.model.ModelCustomModel;
import net.mcreator.voodooismandrituals.client.model.ModelKillingStick;
import net.mcreator.voodooismandrituals.client.model.Modelprojectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoodooismAndRitualsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location with no registered definition gets no mesh, so
		// every model used must be listed here.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelprojectile.LAYER_LOCATION, Modelprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelKillingStick.LAYER_LOCATION, ModelKillingStick::createBodyLayer);
		// The same factory is registered again under
		// VoodooismAndRitualsModLayerDefinitions.BLOODCOLLAR in the Curios renderer class.
		event.registerLayerDefinition(ModelBloodnecklace.LAYER_LOCATION, ModelBloodnecklace::createBodyLayer);
	}
}
