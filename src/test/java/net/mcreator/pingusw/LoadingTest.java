/*
 * Checks what StandinLoader registers against the TABS table. The first test walks every row. Each
 * listed name must be a registered item, be the very object in the block field of its item class,
 * and have that row's tab as its group; the listed names must then be all the registered ones. The
 * second test checks each tab's label, icon, search bar and background. Item classes and tabs are
 * found by reflection from their names, so renaming a class breaks these tests.
 */
package net.mcreator.pingusw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.StandinLoader;

class LoadingTest {
	/** Tab class, label, icon item, search bar: the items in the tab. */
	private static final String[][] TABS = {
			{"LightsabersItemGroup", "tablightsabers", "blue_lightsaber", "true",
					"blue_lightsaber_hilt blue_lightsaber bluecrossguard bluecrossguardhilt cyan_lightsaber_hilt cyan_lightsaber cyancrossguard"
							+ " cyancrossguardhilt green_lightsaber_hilt green_lightsaber greencrossguard greencrossguardhilt orange_lightsaber_hilt"
							+ " orange_lightsaber orangecrossguard orangecrossguardhilt pink_lightsaber_hilt pink_lightsaber pinkcrossguard"
							+ " pinkcrossguardhilt purple_lightsaber_hilt purple_lightsaber purplecrossguard purplecrossguardhilt red_lightsaber_hilt"
							+ " red_lightsaber redcrossguard redcrossguardhilt white_lightsaber_hilt whitecrossguard whitecrossguardhilt"
							+ " whitelightsaber yellow_lightsaber_hilt yellow_lightsaber yellowcrossguard yellowcrossguardhilt"},
			{"LoreLightsabersItemGroup", "tablore_lightsabers", "anikans_lightsaber", "true",
					"anikans_lightsaber_hilt anikans_lightsaber countlightsaber countlightsaberhilt ezra ezrahilt kylo_rens_lightsaber_hilt"
							+ " kylo_rens_lightsaber lukelightsaber lukelightsaberhilt mace_lightsaber mace_window_hilt obiwanslightaberhilt"
							+ " obiwanslightsaber vaderslightsaber vaderslightsaberhilt"},
			{"FriendsLightsabersItemGroup", "tabfriends_lightsabers", "rainbowlightsaber", "true",
					"cjninja cjninjahilt cubeshilt cubeslightsaber enderlightsaberhilt enderslightsaber galax galaxhilt ivylightsaber"
							+ " ivylightsaberhilt oscarlightsaberhlit oscarlightsbear pingslightsaber pinguslightsaber pintlightsaber"
							+ " pintlightsaberhilt rainbowlightsaber_hilt rainbowlightsaber"},
			{"PortalsItemGroup", "tabportals", "ilum", "true", "ilum"},
			{"MandaloreItemGroup", "tabmandalore", "beskar_ingot", "true", "darksaber darksaberhilt beskar_ingot"},
			{"LightsaberPartsItemGroup", "tablightsaber_parts", "usernamelightsaberchanger", "true", "usernamelightsaberchanger"},
			{"MoldItemGroup", "tabmold", "mold_sword", "true", "mold_sword"},
			{"OtherWeaponsItemGroup", "tabother_weapons", "iron_knife", "false", "wii_remote_hilt wii_remote iron_knife"}};
	private static Map<String, Item> items;

	@BeforeAll
	static void load() throws Exception {
		items = StandinLoader.load();
	}

	private static ItemGroup tab(String itemGroupClass) throws Exception {
		// Reads the static field tab of the named class in the itemgroup package; get(null) works
		// because the field is static.
		return (ItemGroup) Class.forName("net.mcreator.pingusw.itemgroup." + itemGroupClass).getField("tab").get(null);
	}

	@Test
	void everyItemIsRegisteredHeldByItsClassAndShownInItsTab() throws Exception {
		List<String> expected = new ArrayList<>();
		for (String[] tab : TABS) {
			ItemGroup group = tab(tab[0]);
			for (String name : tab[4].split(" ")) {
				expected.add("pingusw:" + name);
				Item item = items.get("pingusw:" + name);
				assertNotNull(item, name);
				StringBuilder className = new StringBuilder();
				// Capitalises the first letter of each word between underscores:
				// "blue_lightsaber_hilt" gives BlueLightsaberHiltItem, and "yellowcrossguardhilt"
				// gives YellowcrossguardhiltItem.
				for (String word : name.split("_"))
					className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
				// assertSame rather than assertEquals: the ObjectHolder field must hold the
				// registered instance itself.
				assertSame(item, Class.forName("net.mcreator.pingusw.item." + className + "Item").getField("block").get(null), name);
				assertSame(group, item.getGroup(), name);
			}
		}
		// Besides the count of 79 listed names, comparing sets catches any registered item that no
		// row of TABS lists.
		assertEquals(79, expected.size());
		assertEquals(new TreeSet<>(expected), new TreeSet<>(items.keySet()));
	}

	@Test
	void tabsHaveTheirLabelsIconsSearchBarsAndBackgrounds() throws Exception {
		// One group for each of the 8 rows of TABS.
		assertEquals(8, ItemGroup.GROUPS.size());
		for (String[] tab : TABS) {
			ItemGroup group = tab(tab[0]);
			boolean searchBar = Boolean.parseBoolean(tab[3]);
			// A tab with a search bar expects the background "item_search.png", and one without
			// expects "items.png". Comparing two lists shows all four values when any one differs.
			assertEquals(Arrays.asList(tab[1], "pingusw:" + tab[2], searchBar, searchBar ? "item_search.png" : "items.png"),
					Arrays.asList(group.getLabel(), group.func_78016_d().func_77973_b().getRegistryName(), group.hasSearchBar(), group.getBackgroundImageName()));
		}
	}
}
