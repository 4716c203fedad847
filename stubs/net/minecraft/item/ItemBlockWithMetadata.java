// Stand-in for Minecraft's ItemBlockWithMetadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock {
    /**
     * Icon block ignored here.
     */
    public ItemBlockWithMetadata(Block block, Block iconBlock) { super(block); }
}
