// Stand-in for the Minecraft client under Fabric: the player and two other players, no renderer
package net.minecraft;

import java.util.List;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.client.main.Main;

public class class_310 implements Main.Client {
    private static final class_310 INSTANCE = new class_310();
    public final class_1657 field_1724 = new class_1657(new class_243(0, 0, 0), 20, 20);
    public final class_638 field_1687 = new class_638(List.of(field_1724, new class_1657(new class_243(3, 0, 4), 19.5F, 20), new class_1657(new class_243(6, 0, 0), 5, 20)));
    public final class_757 field_1773 = new class_757(new class_4184(new class_243(0, 1.62, 0), new Object()));
    public final class_327 field_1772 = new class_327();

    public record class_638(List<class_1657> method_18456) {}

    public record class_757(class_4184 method_19418) {}

    public record class_4184(class_243 method_19326, Object method_23767) {}

    public record class_1041(long method_4490) {}

    public record class_4599(class_4597.class_4598 method_23000) {}

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1041 method_22683() {
        return new class_1041(Main.window);
    }

    public class_4599 method_22940() {
        return new class_4599(new class_4597.class_4598());
    }

    /**
     * Runs tick listeners, then render listeners once with an empty matrix stack, all on the
     * caller's thread when tick() is called, unlike the real client's own loops.
     */
    public void runEvents() {
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(this));
        WorldRenderEvents.AFTER_ENTITIES.forEach(listener -> listener.afterEntities(new WorldRenderEvents.WorldRenderContext(new class_4587(), new class_761())));
    }
}
