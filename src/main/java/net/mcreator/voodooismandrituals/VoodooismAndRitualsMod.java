/*
 * Entry point the mod loader builds once; its constructor gives the shared mod event bus to the
 * REGISTRY objects of the four init classes so that each can subscribe to it.
 */
package net.mcreator.voodooismandrituals;

import net.mcreator.voodooismandrituals.init.VoodooismAndRitualsModBlocks;
import net.mcreator.voodooismandrituals.init.VoodooismAndRitualsModItems;
import net.mcreator.voodooismandrituals.init.VoodooismAndRitualsModMobEffects;
import net.mcreator.voodooismandrituals.init.VoodooismAndRitualsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("voodooism_and_rituals")
public class VoodooismAndRitualsMod {
	public VoodooismAndRitualsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This must run here, before registration events fire, or the entries would never be
		// created.
		VoodooismAndRitualsModBlocks.REGISTRY.register(bus);
		VoodooismAndRitualsModItems.REGISTRY.register(bus);
		VoodooismAndRitualsModMobEffects.REGISTRY.register(bus);
		VoodooismAndRitualsModTabs.REGISTRY.register(bus);
	}
}
