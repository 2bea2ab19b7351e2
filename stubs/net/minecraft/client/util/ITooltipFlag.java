// Stand-in for Minecraft 1.16.5 (stubs/): only what the mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
