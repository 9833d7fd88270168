/*
 * Draws a health label above living entities while a display flag is on, with F9 flipping that
 * flag. The constructor registers the instance on the Forge event bus, so both handlers share its
 * fields: the tick handler polls F9 and updates showHealth, and the render handler reads it after
 * each living entity renders.
 */
package com.obtanex;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod(HealthPickleAkinH6.MOD_ID)
public class HealthPickleAkinH6 {

    public static final String MOD_ID = "healthdisplayh6";

    private static final float DISPLAY_RANGE = 5.0F;
    private static final float DISPLAY_HEIGHT_OFFSET = 0.5F;

    /**
     * Written only by onClientTick and read by onRenderLiving; starts false, so no labels show
     * until F9 is first pressed.
     */
    private boolean showHealth = false;

    private long lastToggleTime = 0;
    /**
     * F9 state from the previous END tick, used to detect the press edge.
     */
    private boolean keyPressed = false;
    /**
     * Two presses 150 ms apart flip only once, since 150 < 200.
     */
    private static final long DEBOUNCE_DELAY = 200; // milliseconds

    public HealthPickleAkinH6() {
        // Registering the instance lets the non-static handlers receive events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    // Toggle keybind (F9)
    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // Polling once per tick keeps keyPressed comparing consecutive ticks.
        if (event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91073_ == null || mc.f_91074_ == null) return;

        long currentTime = System.currentTimeMillis();
        long window = mc.m_91268_().m_85439_();

        boolean isPressed = GLFW.glfwGetKey(window, GLFW.GLFW_KEY_F9) == GLFW.GLFW_PRESS;
        // Toggle only on the press edge, so a held F9 flips the display once.
        if (isPressed && !keyPressed) {
            if (currentTime - lastToggleTime >= DEBOUNCE_DELAY) {
                showHealth = !showHealth;
                lastToggleTime = currentTime;
            }
        }
        // Updated even when the debounce blocks a flip, so a still-held key never toggles later.
        keyPressed = isPressed;
    }

    // Render health text above entities
    @SubscribeEvent
    public void onRenderLiving(RenderLivingEvent.Post<?, ?> event) {
        if (!showHealth) return;

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null || mc.f_91073_ == null) return;

        LivingEntity entity = event.getEntity();

        if (mc.f_91074_.m_20270_(entity) > DISPLAY_RANGE) return;

        // The int casts truncate, so 7.5 of 20.0 shows "Health: 7/20".
        String healthText =
                "Health: " + (int) entity.m_21223_() + "/" + (int) entity.m_21233_();

        PoseStack poseStack = event.getPoseStack();
        MultiBufferSource buffer = event.getMultiBufferSource();
        Font font = mc.f_91062_;

        // Matched by the pop at the end, so these transforms don't leak into later rendering.
        poseStack.m_85836_();

        poseStack.m_85837_(
                0.0,
                entity.m_20206_() + DISPLAY_HEIGHT_OFFSET,
                0.0
        );

        poseStack.m_85845_(mc.m_91290_().m_114470_());
        // One font unit becomes 0.025; negating Y makes the -15 offset below raise the text by
        // 0.375.
        poseStack.m_85841_(-0.025F, -0.025F, 0.025F);

        // Half the text width as negative x centres it, e.g. width 80 gives -40.
        font.m_92811_(
                healthText,
                -font.m_92895_(healthText) / 2.0F,
                -15.0F,
                0xFFFFFF,
                false,
                poseStack.m_85850_().m_85861_(),
                buffer,
                false,
                0,
                0xF000F0
        );

        poseStack.m_85849_();
    }
}
