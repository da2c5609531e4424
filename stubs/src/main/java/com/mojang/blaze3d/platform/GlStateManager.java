// Stand-in for the host (GL): not the real class.
package com.mojang.blaze3d.platform;

import host.Example;

/** Records each call as a line of text instead of drawing. */
public class GlStateManager {
    private static void gl(String call) { Example.log("gl " + call); }

    public static void pushMatrix() { gl("pushMatrix"); }

    public static void popMatrix() { gl("popMatrix"); }

    public static void translated(double x, double y, double z) { gl("translate " + x + " " + y + " " + z); }
}
