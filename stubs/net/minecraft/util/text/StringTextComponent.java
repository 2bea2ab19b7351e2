// Stand-in for Minecraft 1.16.5 (stubs/): what the mod calls and what the stand-in host reads.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
