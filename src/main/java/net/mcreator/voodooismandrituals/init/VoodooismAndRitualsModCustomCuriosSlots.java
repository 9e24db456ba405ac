/*
 * On the inter-mod enqueue event, sends the Curios mod one message that registers a slot type
 * named collar.
 */
package net.mcreator.voodooismandrituals.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoodooismAndRitualsModCustomCuriosSlots {

	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The supplier is built only when Curios reads the message; size(1) gives each entity a
		// single collar slot with the given icon.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("collar").icon(new ResourceLocation("curios:slot/iteminvcollar")).size(1).build());
	}

}
