// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150261_e();

    default String getString() { return func_150261_e(); }
}
