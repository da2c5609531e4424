// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
    private final String namespace;
    private final String path;

    public ResourceLocation(String resourceName) {
        // Characters are not checked here; the real constructor throws ResourceLocationException
        // on an invalid name.
        int i = resourceName.indexOf(':');
        namespace = i < 0 ? "minecraft" : resourceName.substring(0, i);
        path = i < 0 ? resourceName : resourceName.substring(i + 1);
    }

    public ResourceLocation(String namespaceIn, String pathIn) {
        namespace = namespaceIn;
        path = pathIn;
    }

    @Override
    public String toString() { return namespace + ":" + path; }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation && namespace.equals(((ResourceLocation) o).namespace) && path.equals(((ResourceLocation) o).path);
    }

    @Override
    public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }

    @Override
    public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
