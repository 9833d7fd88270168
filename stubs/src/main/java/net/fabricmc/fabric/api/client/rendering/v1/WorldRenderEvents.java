// Stand-in for Fabric API's world render events
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_4587;
import net.minecraft.class_761;

public interface WorldRenderEvents {
    Event<AfterEntities> AFTER_ENTITIES = new Event<>();

    interface AfterEntities {
        void afterEntities(WorldRenderContext context);
    }

    /**
     * Fabric's WorldRenderContext is an interface, not a record.
     */
    record WorldRenderContext(class_4587 matrixStack, class_761 worldRenderer) {}
}
