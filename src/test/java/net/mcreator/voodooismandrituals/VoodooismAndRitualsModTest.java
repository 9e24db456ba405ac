/*
 * JUnit tests that load the mod once through Main.load and then check what it registered: the
 * items and their order, the block's item, the creative tab, the immortality effect, the Curios
 * slot request, the collar renderer and the five model layers. All of the tests share the static
 * registries and model set that load fills, so any test that alters them must restore them.
 */
package net.mcreator.voodooismandrituals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Set;

import net.mcreator.voodooismandrituals.client.model.ModelBloodnecklace;
import net.mcreator.voodooismandrituals.client.model.ModelCustomModel;
import net.mcreator.voodooismandrituals.client.model.ModelKillingStick;
import net.mcreator.voodooismandrituals.client.model.Modelprojectile;
import net.mcreator.voodooismandrituals.client.renderer.BloodcollarRenderer;
import net.mcreator.voodooismandrituals.init.VoodooismAndRitualsModLayerDefinitions;
import net.mcreator.voodooismandrituals.potion.ImmortalityMobEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class VoodooismAndRitualsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, before any test reads the registries.
		Main.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("voodooism_and_rituals", path);
	}

	@Test
	public void registersTheBlockAndTheItems() {
		// Paths come out in insertion order because ITEMS is a LinkedHashMap, so the block item
		// must be registered first.
		assertEquals("[jade_mineral_block, jade, bloodgem, cleansyringe, bloody_syringe, bloodcollar, magic_potion, empty_magic_potion, icedhorn, icespike, voodoodoll]",
				ForgeRegistries.ITEMS.keySet().stream().map(ResourceLocation::m_135815_).toList().toString());
		// The block's item is checked by identity against the item registered under the same name.
		assertSame(ForgeRegistries.ITEMS.get(id("jade_mineral_block")), ForgeRegistries.BLOCKS.get(id("jade_mineral_block")).m_5456_());
	}

	@Test
	public void tabHasItsTitleIconAndEntriesInOrder() {
		var tab = Registries.f_279569_.get(id("voodoo"));
		assertEquals("item_group.voodooism_and_rituals.voodoo", tab.title.key());
		assertSame(ForgeRegistries.ITEMS.get(id("voodoodoll")), tab.icon.get().item());
		// The tab must list every registered item, in registry order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.entries());
	}

	@Test
	public void registersTheImmortalityEffect() {
		assertEquals(ImmortalityMobEffect.class, ForgeRegistries.MOB_EFFECTS.get(id("immortality")).getClass());
	}

	@Test
	public void asksCuriosForTheCollarSlot() {
		// Only the first queued message is checked, so the Curios request must be sent before any
		// other message.
		var message = InterModComms.MESSAGES.get(0);
		assertEquals("curios register_type", message.modId() + " " + message.method());
		// Record equality compares all three parts: collar, curios:slot/iteminvcollar and size 1.
		assertEquals(new SlotTypeMessage("collar", new ResourceLocation("curios:slot/iteminvcollar"), 1), message.messageSupplier().get());
	}

	@Test
	public void bloodcollarRendererBakesTheBloodcollarLayer() {
		var renderer = CuriosRendererRegistry.RENDERERS.get(ForgeRegistries.ITEMS.get(id("bloodcollar")));
		assertEquals(BloodcollarRenderer.class, renderer.get().getClass());
		var layers = Minecraft.m_91087_().m_167973_().roots();
		// Without the layer, the renderer's constructor throws; the finally block puts the layer
		// back so that registersTheFiveLayers still finds all five.
		var layer = layers.remove(VoodooismAndRitualsModLayerDefinitions.BLOODCOLLAR);
		try {
			assertThrows(IllegalArgumentException.class, renderer::get);
		} finally {
			layers.put(VoodooismAndRitualsModLayerDefinitions.BLOODCOLLAR, layer);
		}
	}

	@Test
	public void registersTheFiveLayers() {
		// Set equality ignores order, so exactly these five keys must be present, with no more and
		// no fewer.
		assertEquals(Set.of(VoodooismAndRitualsModLayerDefinitions.BLOODCOLLAR, ModelBloodnecklace.LAYER_LOCATION, ModelCustomModel.LAYER_LOCATION,
				ModelKillingStick.LAYER_LOCATION, Modelprojectile.LAYER_LOCATION), Minecraft.m_91087_().m_167973_().roots().keySet());
	}
}
