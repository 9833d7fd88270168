// Stand-in for Forge's tick events
package net.minecraftforge.event;

public class TickEvent {
    public enum Phase { START, END }

    public Phase phase;

    public static class ClientTickEvent extends TickEvent {
        public ClientTickEvent(Phase phase) {
            this.phase = phase;
        }
    }
}
