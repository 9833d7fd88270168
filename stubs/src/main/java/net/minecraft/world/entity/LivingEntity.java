// Stand-in for Minecraft's living entity: a position and its health
package net.minecraft.world.entity;

public record LivingEntity(double x, double y, double z, float m_21223_, float m_21233_) {
    public float m_20270_(LivingEntity other) {
        return (float) Math.hypot(Math.hypot(x - other.x, y - other.y), z - other.z);
    }

    public float m_20206_() {
        return 1.8F;
    }
}
