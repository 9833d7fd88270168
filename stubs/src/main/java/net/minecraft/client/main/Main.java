// Stand-in launcher of the Minecraft client: opens a window, hands the mod to its loader, ticks
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_310;
import net.minecraft.client.Minecraft;
import org.lwjgl.glfw.GLFW;

public class Main {
    public static final List<String> labels = new ArrayList<>();
    public static final long window;

    static {
        GLFW.glfwInit();
        GLFW.glfwWindowHint(GLFW.GLFW_CLIENT_API, GLFW.GLFW_NO_API);
        window = GLFW.glfwCreateWindow(320, 240, "Minecraft", 0, 0);
    }

    public interface Client {
        void runEvents() throws Exception;

        default void tick() throws Exception {
            GLFW.glfwPollEvents();
            // Labels are cleared before each tick's events, so after tick() they hold only that
            // tick's drawn text.
            labels.clear();
            runEvents();
        }
    }

    public static Client start(Object mod) {
        if (!(mod instanceof ClientModInitializer fabricMod))
            return Minecraft.m_91087_();
        fabricMod.onInitializeClient();
        return class_310.method_1551();
    }

    public static void main(String[] args) throws Exception {
        Client client = start(Class.forName(args[0]).getConstructor().newInstance());
        List<String> shown = List.of();
        while (!GLFW.glfwWindowShouldClose(window)) {
            client.tick();
            if (!labels.equals(shown))
                System.out.println(shown = List.copyOf(labels));
            Thread.sleep(50);
        }
    }
}
