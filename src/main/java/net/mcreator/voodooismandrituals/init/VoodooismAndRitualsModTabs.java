/*
 * Declares one creative tab, voodoo, in its own deferred register. Its builder gets a component
 * from a key, a supplier making a voodoo doll stack, and a callback that passes eleven entries to
 * tabData in a fixed order.
 */
package net.mcreator.voodooismandrituals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VoodooismAndRitualsModTabs {
	/**
	 * Registries.f_279569_ is used as the key of the registry this register fills.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voodooism_and_rituals");

	public static final RegistryObject<CreativeModeTab> VOODOO = REGISTRY.register("voodoo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.voodooism_and_rituals.voodoo")).m_257737_(() -> new ItemStack(VoodooismAndRitualsModItems.VOODOODOLL.get())).m_257501_((parameters, tabData) -> {
				// The block goes in through m_5456_ on the block itself rather than the
				// JADE_MINERAL_BLOCK item field.
				tabData.m_246326_(VoodooismAndRitualsModBlocks.JADE_MINERAL_BLOCK.get().m_5456_());
				tabData.m_246326_(VoodooismAndRitualsModItems.JADE.get());
				tabData.m_246326_(VoodooismAndRitualsModItems.BLOODGEM.get());
				tabData.m_246326_(VoodooismAndRitualsModItems.CLEANSYRINGE.get());
				tabData.m_246326_(VoodooismAndRitualsModItems.BLOODY_SYRINGE.get());
				tabData.m_246326_(VoodooismAndRitualsModItems.BLOODCOLLAR.get());
				tabData.m_246326_(VoodooismAndRitualsModItems.MAGIC_POTION.get());
				tabData.m_246326_(VoodooismAndRitualsModItems.EMPTY_MAGIC_POTION.get());
				tabData.m_246326_(VoodooismAndRitualsModItems.ICEDHORN.get());
				tabData.m_246326_(VoodooismAndRitualsModItems.ICESPIKE.get());
				// Each get() inside the callback needs items already registered, which holds once
				// the callback runs; an entry left out of this list is absent from the tab.
				tabData.m_246326_(VoodooismAndRitualsModItems.VOODOODOLL.get());
			})

					.m_257652_());
}
