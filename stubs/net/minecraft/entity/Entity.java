// Stand-in for Minecraft 1.16.5 (stubs/): what the mod calls, and a plain way for the stand-in host to make an entity.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, false);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
