package net.minecraft.util.text;

/** Stand-in for the game's interface of this name: a piece of text shown to players. */
public interface ITextComponent {
	String getUnformattedText();
}
