// Stand-in for Minecraft 1.16.5 (stubs/): the one outcome that the stand-in's items give.
package net.minecraft.util;

public enum ActionResultType {
	PASS
}
