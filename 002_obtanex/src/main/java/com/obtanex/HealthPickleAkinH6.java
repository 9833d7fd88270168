/*
 * Polls F9 on every client tick and flips a visibility flag on each new press. While the flag is
 * on, a world-render callback draws a "value/value" label above every other nearby player. The
 * tick handler writes showHealth and keyPressed, and the render callback only reads showHealth.
 * For each player, the renderer pushes the matrix stack, moves and orients the label, draws it
 * with depth testing off, flushes, then restores state and pops.
 */
package com.obtanex;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_761;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class HealthPickleAkinH6 implements ClientModInitializer {
    public static final String MOD_ID = "healthpickleakinh6";
    /**
     * Players farther than 5.0 from the local player by method_5739 are skipped.
     */
    private static final float DISPLAY_RANGE = 5.0f; 
    private static final float DISPLAY_HEIGHT_OFFSET = 0.3f; 
    private boolean showHealth = false; 
    /**
     * Holds last tick's key state so that holding F9 toggles only once.
     */
    private boolean keyPressed = false;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(this::onClientTick);

        WorldRenderEvents.AFTER_ENTITIES.register(
                context -> renderHealthBars(context.matrixStack(), context.worldRenderer()));
    }

    private void onClientTick(class_310 client) {
        // Returns early until both exist, because GLFW polling needs the window handle.
        if (client.field_1687 == null || client.method_22683() == null) return;
        long window = client.method_22683().method_4490();
        boolean isPressed = GLFW.glfwGetKey(window, GLFW.GLFW_KEY_F9) == GLFW.GLFW_PRESS;
        // Toggle only on the press edge, not while the key is held
        if (isPressed && !keyPressed) {
            showHealth = !showHealth;
        }
        // Set on every tick, so releasing the key re-arms the next toggle.
        keyPressed = isPressed;
    }

    private void renderHealthBars(class_4587 matrices, class_761 worldRenderer) {
        class_310 mc = class_310.method_1551();
        if (!showHealth || mc.field_1724 == null || mc.field_1687 == null) return;
        for (class_1657 player : mc.field_1687.method_18456()) {
            if (player == mc.field_1724 || mc.field_1724.method_5739(player) > DISPLAY_RANGE) continue;
            // Must be paired with the pop at the loop's end, or the stack grows once per player.
            matrices.method_22903();
            class_243 pos = player.method_19538().method_1031(
                    0,
                    player.method_17682() + DISPLAY_HEIGHT_OFFSET,
                    0
            );
            // Translation is camera-relative: a player anchor at x=10 with the camera at x=8 moves
            // the label by 2.
            class_243 camPos = mc.field_1773.method_19418().method_19326();
            matrices.method_22904(
                    pos.field_1352 - camPos.field_1352,
                    pos.field_1351 - camPos.field_1351,
                    pos.field_1350 - camPos.field_1350
            );
            // Face the camera
            matrices.method_22907(mc.field_1773.method_19418().method_23767());
            float scale = 0.025f;
            // Negative x and y flip the text so it is not mirrored, and at 0.025 a 40-unit-wide
            // label spans 1 block.
            matrices.method_22905(-scale, -scale, scale); 
            class_2561 healthText = class_2561.method_43470(
                (int) player.method_6032() + "/" + (int) player.method_6063()
            );
            class_327 font = mc.field_1772;
            class_4597.class_4598 vertexConsumers =
                    mc.method_22940().method_23000();
            // Labels show through walls, so this state must be reset after the draw.
            RenderSystem.disableDepthTest(); 
            RenderSystem.enableBlend(); 

            font.method_30882(
                    healthText,
                    -font.method_27525(healthText) / 2f, 
                    -15, 
                    0xFFFFFF,
                    false,
                    matrices.method_23760().method_23761(),
                    vertexConsumers,
                    class_327.class_6415.field_33993, 
                    0,
                    0xF000F0
            );
            // Flushes now, while depth testing is still off, instead of leaving the batch to draw
            // later with it re-enabled.
            vertexConsumers.method_22993();
            RenderSystem.enableDepthTest(); 
            RenderSystem.disableBlend();
            matrices.method_22909();
        }
    }
}
