/*
 * Declares the item registry for namespace voodooism_and_rituals: one block item paired with the
 * jade mineral block, plus ten standalone items, each built by its supplier only when Forge runs
 * item registration. The tabs class reads these entries to fill its creative tab.
 */
package net.mcreator.voodooismandrituals.init;

import net.mcreator.voodooismandrituals.item.BloodcollarItem;
import net.mcreator.voodooismandrituals.item.BloodgemItem;
import net.mcreator.voodooismandrituals.item.BloodySyringeItem;
import net.mcreator.voodooismandrituals.item.CleansyringeItem;
import net.mcreator.voodooismandrituals.item.EmptyMagicPotionItem;
import net.mcreator.voodooismandrituals.item.IcedhornItem;
import net.mcreator.voodooismandrituals.item.IcespikeItem;
import net.mcreator.voodooismandrituals.item.JadeItem;
import net.mcreator.voodooismandrituals.item.MagicPotionItem;
import net.mcreator.voodooismandrituals.item.VoodoodollItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoodooismAndRitualsModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every entry that calls
	 * register on it, or those calls would hit null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voodooism_and_rituals");
	/**
	 * getId() is known as soon as the block is queued, so this can run at class load; block.get()
	 * is deferred into the supplier until blocks are registered.
	 */
	public static final RegistryObject<Item> JADE_MINERAL_BLOCK = block(VoodooismAndRitualsModBlocks.JADE_MINERAL_BLOCK);
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> BLOODGEM = REGISTRY.register("bloodgem", () -> new BloodgemItem());
	public static final RegistryObject<Item> CLEANSYRINGE = REGISTRY.register("cleansyringe", () -> new CleansyringeItem());
	public static final RegistryObject<Item> BLOODY_SYRINGE = REGISTRY.register("bloody_syringe", () -> new BloodySyringeItem());
	public static final RegistryObject<Item> BLOODCOLLAR = REGISTRY.register("bloodcollar", () -> new BloodcollarItem());
	public static final RegistryObject<Item> MAGIC_POTION = REGISTRY.register("magic_potion", () -> new MagicPotionItem());
	public static final RegistryObject<Item> EMPTY_MAGIC_POTION = REGISTRY.register("empty_magic_potion", () -> new EmptyMagicPotionItem());
	public static final RegistryObject<Item> ICEDHORN = REGISTRY.register("icedhorn", () -> new IcedhornItem());
	public static final RegistryObject<Item> ICESPIKE = REGISTRY.register("icespike", () -> new IcespikeItem());
	public static final RegistryObject<Item> VOODOODOLL = REGISTRY.register("voodoodoll", () -> new VoodoodollItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Reuses the block's id for the item name, so the block and its item share one name; a
		// name already used in REGISTRY is rejected.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
