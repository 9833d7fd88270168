// Stand-in for the Minecraft client under Forge: the player and two living entities, no renderer
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.gui.Font;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft implements Main.Client {
    private static final Minecraft INSTANCE = new Minecraft();
    public final List<LivingEntity> f_91073_ = List.of(new LivingEntity(3, 0, 4, 19.5F, 20), new LivingEntity(6, 0, 0, 5, 20));
    public final LivingEntity f_91074_ = new LivingEntity(0, 0, 0, 20, 20);
    public final Font f_91062_ = new Font();

    public record Window(long m_85439_) {}

    public record EntityRenderDispatcher(Object m_114470_) {}

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public Window m_91268_() {
        return new Window(Main.window);
    }

    public EntityRenderDispatcher m_91290_() {
        return new EntityRenderDispatcher(new Object());
    }

    public void runEvents() throws Exception {
        for (TickEvent.Phase phase : TickEvent.Phase.values())
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
        // Render events go only to the two listed entities, never to the player, and carry an
        // empty pose stack.
        for (LivingEntity entity : f_91073_)
            MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<>(entity, new PoseStack(), new MultiBufferSource()));
    }
}
