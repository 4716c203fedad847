// Stand-in for Minecraft's ScaledResolution.
package net.minecraft.client.gui;

public class ScaledResolution {}
