// Stand-in for Minecraft's world renderer: nothing is drawn
package net.minecraft;

public class class_761 {}
