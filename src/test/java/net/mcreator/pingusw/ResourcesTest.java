/*
 * Runs every registered item through the procedures and checks the resources they and the tabs
 * need. Each pingusw sound played must be defined in sounds.json, with its .ogg files present, and
 * every tab label and item must have a name in lang/en_us.json. Sounds are collected from the
 * commands the server recorded, so a sound is checked only once some item plays it.
 */
package net.mcreator.pingusw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandinLoader;

class ResourcesTest {
	private static JsonObject json(String path) throws Exception {
		// Paths are relative to /assets/pingusw/ on the class path; a missing file gives a null
		// stream, and the test fails here.
		try (Reader reader = new InputStreamReader(ResourcesTest.class.getResourceAsStream("/assets/pingusw/" + path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void everySoundPlayedIsDefinedWithItsFileAndEveryTabAndItemHasAName() throws Exception {
		Map<String, Item> items = StandinLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false, server));
		for (Item item : items.values()) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
			// Two swing-and-click rounds reach all three sounds of each item: a hilt lights on the
			// first round, then swings and goes off on the second; a lit saber swings and goes off
			// first, then lights on the second round.
			for (int i = 0; i < 2; i++) {
				player.func_184614_ca().func_77973_b().onEntitySwing(player.func_184614_ca(), player);
				player.func_184614_ca().func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
			}
		}
		Set<String> played = new TreeSet<>();
		for (String command : server.func_195571_aL().commands)
			if (command.startsWith("/playsound pingusw:"))
				played.add(command.split(" ")[1].substring("pingusw:".length()));
		// Six sounds: the on, off and swing sounds of the lightsabers and of the wii remote, as in
		// LightsaberTest.
		assertEquals(6, played.size(), played.toString());
		JsonObject sounds = json("sounds.json");
		for (String sound : played) {
			assertTrue(sounds.has(sound), sound);
			for (JsonElement file : sounds.getAsJsonObject(sound).getAsJsonArray("sounds")) {
				// An entry "pingusw:x" must have the file sounds/x.ogg.
				String name = file.getAsString().substring("pingusw:".length());
				assertNotNull(getClass().getResource("/assets/pingusw/sounds/" + name + ".ogg"), name);
			}
		}
		JsonObject names = json("lang/en_us.json");
		for (ItemGroup tab : ItemGroup.GROUPS)
			assertTrue(names.has("itemGroup." + tab.getLabel()), tab.getLabel());
		for (String name : items.keySet())
			assertTrue(names.has("item.pingusw." + name.substring("pingusw:".length())), name);
	}
}
