// Stand-in for Minecraft's World: metadata and tile entities by position, and spawned entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<>();
    private final Map<List<Integer>, TileEntity> tiles = new HashMap<>();

    public World(boolean remote) { field_72995_K = remote; }

    /**
     * Flags are ignored and no block is kept, only metadata, and this always returns true, unlike
     * Minecraft, which returns false for heights outside the world.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        func_147468_f(x, y, z);
        metadata.put(Arrays.asList(x, y, z), meta);
        if (block instanceof BlockContainer) {
            TileEntity tile = ((BlockContainer)block).func_149915_a(this, meta);
            tile.field_145850_b = this;
            tile.field_145851_c = x;
            tile.field_145848_d = y;
            tile.field_145849_e = z;
            tiles.put(Arrays.asList(x, y, z), tile);
        }
        return true;
    }

    public int func_72805_g(int x, int y, int z) { return metadata.getOrDefault(Arrays.asList(x, y, z), 0); }
    public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(Arrays.asList(x, y, z)); }

    public boolean func_147468_f(int x, int y, int z) {
        tiles.remove(Arrays.asList(x, y, z));
        return metadata.remove(Arrays.asList(x, y, z)) != null;
    }

    public boolean func_72838_d(Entity entity) { return entities.add(entity); }
}
