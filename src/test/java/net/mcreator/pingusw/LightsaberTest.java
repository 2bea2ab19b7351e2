/*
 * Checks what right-clicking and swinging the items from StandinLoader does to a server player's
 * hands, and which commands reach the server. Each test puts stacks in the hands with hold or
 * func_184611_a, calls the item methods as the game would, and compares the hands' toString and
 * the recorded commands. The item map is loaded once per class. JUnit builds a new instance for
 * each test, so each test starts with a fresh server, command list and player.
 */
package net.mcreator.pingusw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pingusw.procedures.BlueLightsaberHiltRightclickedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandinLoader;

class LightsaberTest {
	/**
	 * The title command a saber sends when right-clicked from the off hand; it is compared
	 * verbatim.
	 */
	private static final String MAINHAND_MESSAGE = "/title @s actionbar {\"text\":\"Lightsaber must be in mainhand\",\"color\":\"red\"}";
	/**
	 * Items whose right-click neither changes a hand nor runs a command; both loops over all items
	 * expect nothing from them.
	 */
	private static final List<String> PLAIN = Arrays.asList("beskar_ingot", "usernamelightsaberchanger", "ilum", "mold_sword", "iron_knife");
	private static Map<String, Item> items;
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * This is the very list the server's command manager appends to, so commands.clear() resets
	 * what later assertions see.
	 */
	private final List<String> commands = server.func_195571_aL().commands;
	private PlayerEntity player = new ServerPlayerEntity(new World(false, server));

	@BeforeAll
	static void load() throws Exception {
		items = StandinLoader.load();
	}

	private static ItemStack stack(String name, int count) {
		return new ItemStack(items.get("pingusw:" + name), count);
	}

	private void hold(String mainHand, String offHand) {
		// A null name empties that hand, so hold also clears anything an earlier step left there.
		player.func_184611_a(Hand.MAIN_HAND, mainHand == null ? ItemStack.field_190927_a : stack(mainHand, 1));
		player.func_184611_a(Hand.OFF_HAND, offHand == null ? ItemStack.field_190927_a : stack(offHand, 1));
	}

	/** Right-clicks the item in that hand as the game does. */
	private void rightClick(Hand hand) {
		ItemStack stack = hand == Hand.MAIN_HAND ? player.func_184614_ca() : player.func_184592_cb();
		// The result must carry the stack held before the click, even when a procedure has since
		// put another item in the hand.
		assertSame(stack, stack.func_77973_b().func_77659_a(player.field_70170_p, player, hand).func_188398_b());
	}

	private String mainHand() {
		return player.func_184614_ca().toString();
	}

	private static String playsound(String sound) {
		return "/playsound pingusw:" + sound + " neutral @s";
	}

	@Test
	void rightClickingAHiltInTheMainHandLightsIt() {
		// Three hilts give one lit saber. The hand gets a new stack of 1, the inventory is marked
		// dirty once, and the sound runs as the player at permission level 4 with feedback off.
		player.func_184611_a(Hand.MAIN_HAND, stack("blue_lightsaber_hilt", 3));
		rightClick(Hand.MAIN_HAND);
		assertEquals("1 pingusw:blue_lightsaber", mainHand());
		assertEquals(1, player.field_71071_by.dirtyMarks);
		assertEquals(Collections.singletonList(playsound("lightsaberon")), commands);
		// Sources are stored in step with commands, so index 0 is the source of the first sound.
		CommandSource source = server.func_195571_aL().sources.get(0);
		assertSame(player, source.entity);
		assertEquals(4, source.permissionLevel);
		assertTrue(source.feedbackDisabled);

		hold("wii_remote_hilt", null);
		rightClick(Hand.MAIN_HAND);
		assertEquals("1 pingusw:wii_remote", mainHand());
		assertEquals(playsound("wiion"), commands.get(1));
	}

	@Test
	void rightClickingALitSaberInTheMainHandTurnsItOff() {
		hold("blue_lightsaber", null);
		rightClick(Hand.MAIN_HAND);
		hold("wii_remote", null);
		rightClick(Hand.MAIN_HAND);
		assertEquals("1 pingusw:wii_remote_hilt", mainHand());
		assertEquals(Arrays.asList(playsound("lightsaberoff"), playsound("wiiclose")), commands);
	}

	@Test
	void aSaberRightClickedFromTheOffHandChangesNoHandAndSaysSoToItsHolderAlone() {
		// A hilt clicked from the off hand stays a hilt, and the knife in the main hand is
		// untouched; only the title runs.
		hold("iron_knife", "blue_lightsaber_hilt");
		rightClick(Hand.OFF_HAND);
		assertEquals("1 pingusw:iron_knife", mainHand());
		assertEquals("1 pingusw:blue_lightsaber_hilt", player.func_184592_cb().toString());
		assertEquals(Collections.singletonList(MAINHAND_MESSAGE), commands);
		// Repeats the off-hand click with an empty main hand for every item. Each non-PLAIN item
		// must send exactly the title, and a PLAIN item nothing.
		for (String name : items.keySet()) {
			commands.clear();
			String shortName = name.substring("pingusw:".length());
			hold(null, shortName);
			rightClick(Hand.OFF_HAND);
			assertEquals("empty", mainHand(), name);
			assertEquals("1 " + name, player.func_184592_cb().toString(), name);
			assertEquals(PLAIN.contains(shortName) ? Collections.emptyList() : Collections.singletonList(MAINHAND_MESSAGE), commands, name);
		}
	}

	@Test
	void theChangerInTheOffHandTurnsFourHiltsIntoOthersAndIsUsedUp() {
		String[][] changes = {{"red_lightsaber_hilt", "cubeshilt"}, {"orange_lightsaber_hilt", "pintlightsaberhilt"},
				{"pinkcrossguardhilt", "ivylightsaberhilt"}, {"purplecrossguardhilt", "pinguslightsaber"}};
		for (String[] change : changes) {
			// A new player for each pair keeps an earlier change out of the hands. The server is
			// shared, so only the last command is checked. A changer stack of 2 ends as 1, so each
			// change uses one.
			player = new ServerPlayerEntity(new World(false, server));
			player.func_184611_a(Hand.MAIN_HAND, stack(change[0], 1));
			player.func_184611_a(Hand.OFF_HAND, stack("usernamelightsaberchanger", 2));
			rightClick(Hand.MAIN_HAND);
			assertEquals("1 pingusw:" + change[1], mainHand(), change[0]);
			assertEquals("1 pingusw:usernamelightsaberchanger", player.func_184592_cb().toString(), change[0]);
			assertEquals(playsound("lightsaberon"), commands.get(commands.size() - 1));
		}
	}

	@Test
	void theChangerCountsOnlyInTheOffHandAndOnlyForItsFourHilts() {
		// currentItem starts at 0, so a changer in slot 5 is in no hand, and the red hilt just
		// lights. The blue hilt is not one of the four, so both changers stay at 1.
		player.field_71071_by.mainInventory[5] = stack("usernamelightsaberchanger", 1);
		hold("red_lightsaber_hilt", null);
		rightClick(Hand.MAIN_HAND);
		assertEquals("1 pingusw:red_lightsaber", mainHand());
		hold("blue_lightsaber_hilt", "usernamelightsaberchanger");
		rightClick(Hand.MAIN_HAND);
		assertEquals("1 pingusw:blue_lightsaber", mainHand());
		assertEquals(1, player.field_71071_by.mainInventory[5].getCount());
		assertEquals("1 pingusw:usernamelightsaberchanger", player.func_184592_cb().toString());
	}

	@Test
	void swingingALitSaberPlaysItsSwingSoundAndAHiltNone() {
		for (String name : new String[]{"blue_lightsaber", "wii_remote", "blue_lightsaber_hilt"}) {
			hold(name, null);
			// onEntitySwing returns false for all three items, and only the two lit ones add a
			// sound.
			assertFalse(player.func_184614_ca().func_77973_b().onEntitySwing(player.func_184614_ca(), player));
		}
		assertEquals(Arrays.asList(playsound("lightsaberswing"), playsound("wiiswing")), commands);
	}

	@Test
	void everyHiltAndItsSaberTurnIntoEachOtherAndOnlyTheSaberSwingsWithASound() {
		// Each item is swung, then clicked twice, and must end as it started; a swing that adds a
		// command marks it as lit. For blue_lightsaber the commands are lightsaberswing,
		// lightsaberoff, lightsaberon; for blue_lightsaber_hilt they are lightsaberon,
		// lightsaberoff; items named wii_remote use the wii sounds.
		for (String name : items.keySet()) {
			commands.clear();
			String shortName = name.substring("pingusw:".length());
			hold(shortName, null);
			assertFalse(player.func_184614_ca().func_77973_b().onEntitySwing(player.func_184614_ca(), player));
			boolean lit = !commands.isEmpty();
			rightClick(Hand.MAIN_HAND);
			String other = mainHand();
			rightClick(Hand.MAIN_HAND);
			assertEquals("1 " + name, mainHand(), name);
			boolean wii = shortName.startsWith("wii_remote");
			String on = playsound(wii ? "wiion" : "lightsaberon");
			String off = playsound(wii ? "wiiclose" : "lightsaberoff");
			List<String> expected = PLAIN.contains(shortName) ? Collections.emptyList()
					: lit ? Arrays.asList(playsound(wii ? "wiiswing" : "lightsaberswing"), off, on) : Arrays.asList(on, off);
			assertEquals(expected, commands, name);
			// For a non-PLAIN item the first click must have given another item; a PLAIN item
			// never changes.
			assertEquals(!PLAIN.contains(shortName), !other.equals(mainHand()), name);
		}
	}

	@Test
	void theGalaxHiltShowsItsTooltipLine() {
		List<ITextComponent> tooltip = new ArrayList<>();
		ItemStack stack = stack("galaxhilt", 1);
		// The flag is an empty anonymous class because ITooltipFlag declares no methods. The
		// expected line is a section-sign formatting code followed by two quote marks.
		stack.func_77973_b().func_77624_a(stack, player.field_70170_p, tooltip, new ITooltipFlag() {
		});
		assertEquals(1, tooltip.size());
		assertEquals("\u00a75\"\"", tooltip.get(0).getString());
	}

	@Test
	void inTheClientsWorldOrWithoutAServerHandsChangeAndNoCommandRuns() {
		// First a plain PlayerEntity in a client world, then a server player whose world has a
		// null server. Both clicks still swap hilt and saber, and the second marks the inventory
		// dirty once, yet the test's server gets no command.
		player = new PlayerEntity(new World(true, server));
		hold("galaxhilt", null);
		rightClick(Hand.MAIN_HAND);
		assertEquals("1 pingusw:galax", mainHand());
		player = new ServerPlayerEntity(new World(false, null));
		hold("galax", null);
		rightClick(Hand.MAIN_HAND);
		assertEquals("1 pingusw:galaxhilt", mainHand());
		assertEquals(1, player.field_71071_by.dirtyMarks);
		assertTrue(commands.isEmpty());
	}

	@Test
	void aProcedureWithoutItsEntityKeyWarnsAndWithANullEntityReturnsQuietly() {
		List<String> warnings = new ArrayList<>();
		// Records each event's level and formatted message, so the exact warning text can be
		// compared.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast is to log4j-core's Logger, because the API's Logger interface has no
		// addAppender.
		Logger logger = (Logger) PinguswMod.LOGGER;
		logger.addAppender(appender);
		// A missing "entity" key must give one warning; a key mapped to null must give neither a
		// warning nor an exception. The finally removes the appender so the shared logger stops
		// collecting.
		try {
			BlueLightsaberHiltRightclickedProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", null);
			BlueLightsaberHiltRightclickedProcedure.executeProcedure(dependencies);
		} finally {
			logger.removeAppender(appender);
		}
		assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure BlueLightsaberHiltRightclicked!"), warnings);
	}
}
