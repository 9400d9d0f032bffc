// Stand-in for the host (Minecraft 1.14.4 / Forge): a piece of chat/GUI text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();

	default String getString() {
		return func_150261_e();
	}
}
