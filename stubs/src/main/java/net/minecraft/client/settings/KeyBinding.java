// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.client.settings;

public class KeyBinding {
    private final String keyDescription;
    private final String keyCategory;
    private final int keyCode;
    private boolean pressed;
    private int pressTime;

    /**
     * Not entered in any shared list here, unlike Minecraft, which keeps every binding it builds.
     */
    public KeyBinding(String description, int keyCode, String category) {
        keyDescription = description;
        this.keyCode = keyCode;
        keyCategory = category;
    }

    public boolean func_151470_d() { return pressed; }

    /** Host: the key code this binding listens to. */
    public int getKeyCode() { return keyCode; }

    /** Host: the key goes down or up. */
    public void setDown(boolean down) {
        if (down && !pressed) pressTime++;
        pressed = down;
    }

    @Override
    public String toString() { return "\"" + keyDescription + "\" key " + keyCode + " (" + keyCategory + ")"; }
}
