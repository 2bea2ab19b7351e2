// Stand-in for Minecraft 1.16.5 (stubs/): does the game's part in starting the mod, through the stand-in's loader.
// No arguments: prints the creative tabs. <main-hand item> [<off-hand item>] (registry names without "pingusw:"):
// puts those items in a server player's hands, prints the main-hand item's tooltip, right-clicks as the game
// does, then swings the main-hand item, printing both hands and the commands run after each step.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandinLoader;

public final class Example {
	private static int commandsShown;

	private Example() {
	}

	public static void main(String[] args) throws Exception {
		Map<String, Item> items = StandinLoader.load();
		if (args.length == 0) {
			for (ItemGroup tab : ItemGroup.GROUPS) {
				System.out.println("tab " + tab.getLabel() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar "
						+ (tab.hasSearchBar() ? "yes" : "no") + ", background " + tab.getBackgroundImageName());
				for (Item item : items.values())
					if (item.getGroup() == tab)
						System.out.println("  " + item.getRegistryName());
			}
			return;
		}
		MinecraftServer server = new MinecraftServer();
		World world = new World(false, server);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		for (int i = 0; i < Math.min(args.length, 2); i++) {
			Item item = items.get(StandinLoader.activeNamespace + ":" + args[i]);
			if (item == null)
				System.out.println(args[i] + " is no registered item");
			else
				player.func_184611_a(Hand.values()[i], new ItemStack(item));
		}
		show("in hand", player, server.func_195571_aL());
		List<ITextComponent> tooltip = new ArrayList<>();
		player.func_184614_ca().func_77973_b().func_77624_a(player.func_184614_ca(), world, tooltip, new ITooltipFlag() {
		});
		for (ITextComponent line : tooltip)
			System.out.println("tooltip: " + line.getString());
		for (Hand hand : Hand.values()) {
			ItemStack stack = hand == Hand.MAIN_HAND ? player.func_184614_ca() : player.func_184592_cb();
			if (!stack.isEmpty() && stack.func_77973_b().func_77659_a(world, player, hand).getType() != ActionResultType.PASS)
				break;
		}
		show("after right-click", player, server.func_195571_aL());
		player.func_184614_ca().func_77973_b().onEntitySwing(player.func_184614_ca(), player);
		show("after swing", player, server.func_195571_aL());
	}

	private static void show(String step, ServerPlayerEntity player, Commands commands) {
		System.out.println(step + ": main hand " + player.func_184614_ca() + ", off hand " + player.func_184592_cb());
		for (; commandsShown < commands.commands.size(); commandsShown++)
			System.out.println("  command " + commands.commands.get(commandsShown) + " (" + commands.sources.get(commandsShown) + ")");
	}
}
