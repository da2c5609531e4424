// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
    private final String text;

    public StringTextComponent(String msg) { text = msg; }

    @Override
    public String func_150261_e() { return text; }

    /**
     * Returns the bare text; the real toString also shows siblings and style.
     */
    @Override
    public String toString() { return text; }
}
