// Stand-in for FML's GameRegistry: makes a block's item, ties tile ids to classes.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static final Map<String, Block> BLOCKS = new HashMap<>();

    public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        try {
            Item.BY_BLOCK.put(block, itemClass.getConstructor(Block.class).newInstance(block));
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        BLOCKS.put(name, block);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileClass, String id) {
        // A repeated id replaces the old class here; Minecraft throws on duplicate ids.
        TileEntity.ID_TO_CLASS.put(id, tileClass);
        TileEntity.CLASS_TO_ID.put(tileClass, id);
    }
}
