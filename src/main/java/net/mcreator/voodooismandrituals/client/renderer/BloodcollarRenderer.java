/*
 * Curios renderer for the blood collar that bakes the BLOODCOLLAR layer once, in its constructor;
 * if that layer is not registered yet, construction throws IllegalArgumentException.
 */
package net.mcreator.voodooismandrituals.client.renderer;

import net.mcreator.voodooismandrituals.init.VoodooismAndRitualsModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;

import top.theillusivec4.curios.api.client.ICurioRenderer;

public class BloodcollarRenderer implements ICurioRenderer {
	private final ModelPart model;

	public BloodcollarRenderer() {
		this.model = Minecraft.m_91087_().m_167973_().m_171103_(VoodooismAndRitualsModLayerDefinitions.BLOODCOLLAR);
	}
}
