// Stand-in for the host (GL): not the real class.
package com.mojang.blaze3d.platform;

import host.Example;

/** Records each call as a line of text instead of drawing. */
public class GlStateManager {
    private static void gl(String call) { Example.log("gl " + call); }

    public static void pushMatrix() { gl("pushMatrix"); }

    public static void popMatrix() { gl("popMatrix"); }

    public static void translated(double x, double y, double z) { gl("translate " + x + " " + y + " " + z); }

    public static void translatef(float x, float y, float z) { gl("translate " + x + " " + y + " " + z); }

    public static void scalef(float x, float y, float z) { gl("scale " + x + " " + y + " " + z); }

    public static void scaled(double x, double y, double z) { gl("scale " + x + " " + y + " " + z); }

    public static void rotatef(float angle, float x, float y, float z) { gl("rotate " + angle + " " + x + " " + y + " " + z); }

    public static void color4f(float red, float green, float blue, float alpha) { gl("color " + red + " " + green + " " + blue + " " + alpha); }

    public static void enableBlend() { gl("enableBlend"); }

    public static void disableBlend() { gl("disableBlend"); }
}
