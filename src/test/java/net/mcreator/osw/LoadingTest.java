/*
 * Checks the state that loading leaves behind for the osw mod. It counts the mod's keys in each
 * registry that ModLauncher lists, looks up one biome and one block item, reads the icons and
 * contents of several creative tabs, checks the painting sizes, and checks the ids that OswMod's
 * channel hands out. The loading itself happens once, in ModTest, before these tests run. The
 * network test is the only one that changes shared state: it registers two more messages on the
 * channel.
 */
package net.mcreator.osw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.osw.init.OswModBlocks;
import net.mcreator.osw.init.OswModItems;
import net.mcreator.osw.init.OswModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void registriesHoldTheModsEntries() {
		// Counts the keys whose namespace is osw in each registry, in the order REGISTRIES yields
		// them, so the expected list below is positional and changes if that order changes.
		List<Integer> counts = ModLauncher.REGISTRIES.stream().map(ForgeRegistry::getKeys)
				.map(keys -> (int) keys.stream().filter(key -> key.m_135827_().equals("osw")).count()).toList();
		// Seven registries are expected and the last one holds no osw keys. Adding or removing a
		// registry changes the list's length and fails the test even when every count is right.
		assertEquals(List.of(8, 42, 6, 6, 1, 3, 0), counts);
		assertTrue(ForgeRegistries.BIOMES.getKeys().contains(new ResourceLocation("osw:bioma_1")));
		// The cast makes a wurtzita_ore item that is not a BlockItem fail with a
		// ClassCastException rather than an assertion message. The block it holds must be the very
		// instance the mod registered.
		assertSame(OswModBlocks.WURTZITA_ORE.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("osw:wurtzita_ore"))).m_40614_());
	}

	@Test
	void tabsShowTheirIconsAndItems() {
		// Icons are compared only by the item in the icon stack, so the stack's count or tag does
		// not matter.
		assertSame(OswModItems.QUESO.get(), OswModTabs.TAB_COMIDA.m_6976_().m_41720_());
		assertSame(OswModItems.WURTZITA_SWORD.get(), OswModTabs.TAB_HERRAMIENTASYMAS.m_6976_().m_41720_());
		// The food tab must list exactly these four items in this order, so any extra item or a
		// reordering fails.
		assertEquals(List.of(OswModItems.QUESO.get(), OswModItems.FILETEDEBUENACALIDADCRUDO.get(), OswModItems.FILETEDEBUENACALIDAD.get(), OswModItems.HUEVOFRITO.get()),
				items(OswModTabs.TAB_COMIDA));
		// The tools tab is only checked for containment, so extra items or a changed order still
		// pass.
		assertTrue(items(OswModTabs.TAB_HERRAMIENTASYMAS).containsAll(List.of(OswModItems.WURTZITA.get(), OswModItems.WURTZITA_ORE.get(), OswModItems.TOTEM_INVERSO.get(),
				OswModItems.PALO_ROJIZO.get(), OswModItems.CUCHILLO_DE_HUESO.get(), OswModItems.ESPADA_ARCOIRIS.get(), OswModItems.HUESO_ARMOR_BOOTS.get())));
		// For these two vanilla tabs, the whole list of items must equal the three given, in
		// order.
		assertEquals(List.of(OswModItems.PLANTA_1.get(), OswModItems.FLOR_SERDTUN.get(), OswModItems.CRISTAL_ROJO.get()), items(CreativeModeTab.f_40750_));
		assertEquals(List.of(OswModItems.TIERRA_SERDTUN.get(), OswModItems.HIERBA_SERDTUN.get(), OswModItems.BLOQUE_DE_LA_SUERTE_OSW.get()), items(CreativeModeTab.f_40749_));
	}

	@Test
	void paintingsAre16By32() {
		for (String name : List.of("osw:pintura_1", "osw:pintura_2", "osw:pintura_3")) {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation(name));
			// Both sizes are compared as one pair, so a failure shows both values at once.
			assertEquals(List.of(16, 32), List.of(motive.m_31896_(), motive.m_31901_()));
		}
	}

	@Test
	void networkMessagesGetConsecutiveIdsOnTheModChannel() {
		// The local records give the test two message types that no other code registers, so a
		// lookup by class can only find these entries.
		record First() {
		}
		record Second() {
		}
		// The encoders and handlers do nothing, because only the ids handed out at registration
		// are under test.
		OswMod.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> {
		});
		OswMod.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		assertEquals(new ResourceLocation("osw:osw"), OswMod.PACKET_HANDLER.name);
		// Finds First's id by scanning the map from id to class, and orElseThrow fails the test if
		// First was never added. Second must then sit at the very next id, so ids have to be
		// handed out one apart in call order. Ids taken earlier do not matter: if First got 5,
		// only id 6 is checked.
		int first = OswMod.PACKET_HANDLER.messages.entrySet().stream().filter(entry -> entry.getValue() == First.class).findFirst().orElseThrow().getKey();
		assertSame(Second.class, OswMod.PACKET_HANDLER.messages.get(first + 1));
	}
}
