/*
 * Declares the mob effect registry for namespace voodooism_and_rituals with one queued entry, the
 * immortality effect.
 */
package net.mcreator.voodooismandrituals.init;

import net.mcreator.voodooismandrituals.potion.ImmortalityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoodooismAndRitualsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "voodooism_and_rituals");
	/**
	 * Other code reads the effect through IMMORTALITY.get(), which works only after effect
	 * registration has run.
	 */
	public static final RegistryObject<MobEffect> IMMORTALITY = REGISTRY.register("immortality", () -> new ImmortalityMobEffect());
}
