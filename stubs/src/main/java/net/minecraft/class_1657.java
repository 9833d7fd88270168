// Stand-in for Minecraft's player: a position and its health
package net.minecraft;

public record class_1657(class_243 method_19538, float method_6032, float method_6063) {
    public float method_5739(class_1657 other) {
        class_243 a = method_19538, b = other.method_19538;
        return (float) Math.hypot(Math.hypot(a.field_1352 - b.field_1352, a.field_1351 - b.field_1351), a.field_1350 - b.field_1350);
    }

    public float method_17682() {
        return 1.8F;
    }
}
