// Stand-in for Minecraft's TextureManager: binds textures read from the classpath.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation location) {
        String path = "/assets/" + location.domain + "/" + location.path;
        try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
            // Missing or unreadable images throw here; Minecraft logs them and binds a
            // placeholder.
            if (in == null || ImageIO.read(in) == null) {
                throw new IllegalStateException(path);
            }
        } catch (IOException ex) {
            throw new IllegalStateException(ex);
        }
        bound = location;
    }
}
