/*
 * Checks that the music disc's jukebox song data points at the mod's registered grimace sound. The
 * song JSON is read from the classpath and its sound event id is matched against the sound
 * registry. The test also checks that sounds.json defines the sound.
 */
package net.mcreator.mcdonaldsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.mcdonaldsmod.init.McdonaldsModModItems;
import net.mcreator.mcdonaldsmod.init.McdonaldsModModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.Test;

class GrimaceSongTest extends LoadedModTest {
	/**
	 * Reads a classpath resource as UTF-8 text and fails, naming the path, when it is not found.
	 * The try block closes the stream.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = GrimaceSongTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void theDiscsSongPlaysTheRegisteredGrimaceSound() throws IOException {
		Item.Properties disc = McdonaldsModModItems.GRIMACESONG.get().properties;
		assertEquals(1, disc.maxStackSize);
		Identifier song = disc.jukeboxSong.location();
		// The JSON lives at data/<namespace>/jukebox_song/<path>.json for the song key. The
		// pattern captures the first quoted sound_event value.
		Matcher sound = Pattern.compile("\"sound_event\"\\s*:\\s*\"([^\"]+)\"").matcher(resource("data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json"));
		assertTrue(sound.find());
		// The captured id must resolve in the sound registry to the mod's grimace sound.
		assertEquals(McdonaldsModModSounds.GRIMACE.get(), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse(sound.group(1))));
		assertEquals(sound.group(1), McdonaldsModModSounds.GRIMACE.get().location().toString());
		// A plain text search, so any quoted "grimace" in sounds.json passes.
		assertTrue(resource("assets/mcdonalds_mod/sounds.json").contains("\"grimace\""));
	}
}
