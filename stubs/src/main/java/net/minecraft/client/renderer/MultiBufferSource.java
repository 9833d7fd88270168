// Stand-in for Minecraft's render buffers: nothing is drawn
package net.minecraft.client.renderer;

public class MultiBufferSource {}
