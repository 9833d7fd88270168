// Stand-in for Minecraft's text renderer: records the text it is asked to draw
package net.minecraft;

import net.minecraft.client.main.Main;

public class class_327 {
    public enum class_6415 { field_33993 }

    public void method_30882(class_2561 text, float x, float y, int color, boolean shadow, Object matrix, class_4597 vertexConsumers, class_6415 layerType, int background, int light) {
        Main.labels.add(text.string());
    }

    public int method_27525(class_2561 text) {
        return text.string().length() * 6;
    }
}
