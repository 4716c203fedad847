// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final TextureManager field_71446_o = new TextureManager();

    /**
     * Returns an instance built when this class loads, whereas Minecraft stores the client it
     * constructs.
     */
    public static Minecraft func_71410_x() { return INSTANCE; }
}
