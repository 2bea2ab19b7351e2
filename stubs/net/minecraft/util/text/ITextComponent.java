// Stand-in for Minecraft 1.16.5 (stubs/): what the mod calls and what the stand-in host reads.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
