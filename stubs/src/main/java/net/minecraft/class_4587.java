// Stand-in for Minecraft's matrix stack: nothing is drawn, so it does nothing
package net.minecraft;

public class class_4587 {
    public record class_4665(Object method_23761) {}

    public void method_22903() {}

    public void method_22904(double x, double y, double z) {}

    public void method_22907(Object rotation) {}

    public void method_22905(float x, float y, float z) {}

    public class_4665 method_23760() {
        return new class_4665(new Object());
    }

    public void method_22909() {}
}
