// Stand-in for Minecraft's render state: nothing is drawn, so it does nothing
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static void enableDepthTest() {}

    public static void disableDepthTest() {}

    public static void enableBlend() {}

    public static void disableBlend() {}
}
