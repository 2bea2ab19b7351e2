// Stand-in for Minecraft 1.16.5 (stubs/): what the mod calls and what the stand-in host reads.
package net.minecraft.command;

import net.minecraft.entity.Entity;

/**
 * The game's command source also holds position, world, name and server; this stub keeps only
 * three values.
 */
public class CommandSource {
	public final Entity entity;
	public final int permissionLevel;
	public final boolean feedbackDisabled;

	public CommandSource(Entity entity, int permissionLevel, boolean feedbackDisabled) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, permissionLevel, true);
	}

	public CommandSource func_197033_a(int permissionLevel) {
		return new CommandSource(entity, permissionLevel, feedbackDisabled);
	}

	@Override
	public String toString() {
		return "as " + entity + ", permission level " + permissionLevel + (feedbackDisabled ? ", no feedback" : "");
	}
}
