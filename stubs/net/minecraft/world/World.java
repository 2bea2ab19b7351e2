// Stand-in for Minecraft 1.16.5 (stubs/): what the mod calls, and a plain way for the stand-in host to make a world.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World {
	/** True in the client's world. */
	public final boolean field_72995_K;
	private final MinecraftServer server;

	public World(boolean isRemote, MinecraftServer server) {
		this.field_72995_K = isRemote;
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
