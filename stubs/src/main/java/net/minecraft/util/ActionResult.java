// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.util;

public class ActionResult<T> {
    private final ActionResultType type;
    private final T result;

    public ActionResult(ActionResultType typeIn, T resultIn) {
        type = typeIn;
        result = resultIn;
    }

    public ActionResultType func_188397_a() { return type; }

    public T func_188398_b() { return result; }
}
