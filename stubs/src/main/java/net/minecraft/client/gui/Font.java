// Stand-in for Minecraft's font: records the text it is asked to draw
package net.minecraft.client.gui;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;

public class Font {
    public void m_92811_(String text, float x, float y, int color, boolean shadow, Object matrix, MultiBufferSource buffer, boolean seeThrough, int background, int light) {
        Main.labels.add(text);
    }

    public int m_92895_(String text) {
        return text.length() * 6;
    }
}
