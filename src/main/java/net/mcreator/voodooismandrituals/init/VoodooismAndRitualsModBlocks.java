/*
 * Declares the block registry for namespace voodooism_and_rituals and queues one block, which
 * Forge builds only when block registration runs; get() works only after that.
 */
package net.mcreator.voodooismandrituals.init;

import net.mcreator.voodooismandrituals.block.JadeMineralBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoodooismAndRitualsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voodooism_and_rituals");
	/**
	 * The items class reads this entry's id to register a block item with the same name.
	 */
	public static final RegistryObject<Block> JADE_MINERAL_BLOCK = REGISTRY.register("jade_mineral_block", () -> new JadeMineralBlockBlock());
}
