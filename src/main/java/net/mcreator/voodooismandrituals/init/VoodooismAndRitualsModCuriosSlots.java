/*
 * Mod-bus handler for the inter-mod enqueue event on both sides with an empty body; the collar
 * slot message is sent by the custom slots class.
 */
package net.mcreator.voodooismandrituals.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoodooismAndRitualsModCuriosSlots {

	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
	}
	
}
