// Stand-in for FML's ClientRegistry: keeps each tile class's renderer.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry {
    public static final Map<Class<?>, TileEntitySpecialRenderer> RENDERERS = new HashMap<>();

    public static void bindTileEntitySpecialRenderer(Class<?> tileClass, TileEntitySpecialRenderer renderer) {
        // The renderer is not given its dispatcher here.
        RENDERERS.put(tileClass, renderer);
    }
}
