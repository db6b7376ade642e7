/*
 * Loads the mod once through the stub loader, then checks the registered discs, the creative tab
 * and the asset files the ids point to. The registries keep insertion order, so each expected list
 * fixes the order in which the mod registers its items.
 */
package net.mcreator.crazydisc;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrazyDiscModTest {
	@BeforeAll
	static void load() {
		FMLJavaModLoadingContext.load(CrazyDiscMod::new);
	}

	@Test
	void eachDiscPlaysItsRegisteredSoundForItsLength() {
		// Each string is path, sound id, length in ticks, rarity, stack size and glint; two discs
		// share crazy_disc:skibidi.
		assertEquals(List.of("mysterydisc crazy_disc:xdmeme 4520 EPIC 1 true", "funny crazy_disc:wellthatssomestoryforsure 4520 EPIC 1 true",
				"skibidifireinthehole crazy_disc:skibidi 1800 EPIC 1 true", "kissmekissmekissmeagain crazy_disc:irememberoneday 1240 EPIC 1 false",
				"fireinthehole crazy_disc:skibidi 1800 EPIC 1 false"), ITEMS.keySet().stream().map(id -> {
					RecordItem disc = (RecordItem) ITEMS.getValue(id);
					// getKey matches by identity, so this prints null unless the disc's supplier
					// returns the very SoundEvent that was registered.
					return id.path() + " " + SOUND_EVENTS.getKey(disc.getSound()) + " " + disc.getLengthInTicks() + " " + disc.getRarity() + " "
							+ disc.getMaxStackSize() + " " + disc.m_5812_(null);
				}).toList());
	}

	@Test
	void tabListsTheFiveDiscsInOrderWithTheMysterydiscIcon() {
		assertEquals(1, Registries.f_279569_.size());
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("crazy_disc:customdiscs"));
		assertEquals("item_group.crazy_disc.customdiscs", tab.getDisplayName().key());
		assertEquals("mysterydisc", ITEMS.getKey(tab.getIconItem().item()).path());
		// Every item must appear in the tab in registration order, so a new disc has to be added
		// to the tab's generator too.
		assertEquals(List.copyOf(ITEMS.keySet()), tab.getDisplayItems().stream().map(ITEMS::getKey).toList());
	}

	@Test
	void everyTabItemAndSoundHasItsResources() throws Exception {
		// These are plain substring checks, so the files must match exactly, including one space
		// after each colon.
		String lang = read("lang/en_us.json"), sounds = read("sounds.json");
		for (CreativeModeTab tab : Registries.f_279569_.values())
			assertTrue(lang.contains("\"" + tab.getDisplayName().key() + "\": \""), tab.getDisplayName() + " has no text");
		for (ResourceLocation id : ITEMS.keySet())
			assertTrue(lang.contains("\"item.crazy_disc." + id.path() + "\": \""), id + " has no name");
		for (ResourceLocation id : SOUND_EVENTS.keySet()) {
			// Each sound id needs a sounds.json entry that lists only its own id, and an .ogg file
			// named after its path.
			assertTrue(sounds.contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}"), id + " has no sounds.json entry");
			assertNotNull(getClass().getResource("/assets/crazy_disc/sounds/" + id.path() + ".ogg"), id + " has no .ogg");
		}
	}

	private String read(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/crazy_disc/" + path).readAllBytes());
	}
}
