/*
 * Holds the model layer key for the blood collar, shared by the layer registration and the Curios
 * renderer setup.
 */
package net.mcreator.voodooismandrituals.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class VoodooismAndRitualsModLayerDefinitions {

	public static final ModelLayerLocation BLOODCOLLAR =
			new ModelLayerLocation(new ResourceLocation("voodooism_and_rituals", "bloodcollar"), "bloodcollar");


}
