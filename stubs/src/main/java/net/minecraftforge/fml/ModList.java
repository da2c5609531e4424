// Stand-in for the host (Forge): not the real class.
package net.minecraftforge.fml;

import java.util.*;

public class ModList {
    private static final ModList INSTANCE = new ModList();
    private final Set<String> mods = new LinkedHashSet<>();

    public static ModList get() { return INSTANCE; }

    public boolean isLoaded(String modId) { return mods.contains(modId); }

    /** Host: the loaded mod ids. */
    public void setMods(String... ids) { mods.clear(); mods.addAll(Arrays.asList(ids)); }
}
