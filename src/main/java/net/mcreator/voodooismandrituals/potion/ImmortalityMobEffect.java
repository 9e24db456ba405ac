/*
 * A beneficial mob effect that adds nothing to MobEffect, with -6750208 passed as its colour.
 */
package net.mcreator.voodooismandrituals.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImmortalityMobEffect extends MobEffect {
	public ImmortalityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
