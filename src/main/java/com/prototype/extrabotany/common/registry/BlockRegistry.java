/*
 * Registers the storage block with its item class, and the side-specific tile class under a fixed
 * name.
 */
package com.prototype.extrabotany.common.registry;

import com.prototype.extrabotany.common.block.BlockManaStorage;
import com.prototype.extrabotany.common.item.ItemBlockManaStorage;
import com.prototype.extrabotany.common.proxy.Proxy;
import com.prototype.extrabotany.common.tileentity.TileEntityManaStorage;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public final class BlockRegistry {

    /**
     * Built when this class first loads, which happens when preInit calls register, so the sided
     * block subclass must exist by then.
     */
    public static final Block BLOCK_MANA_STORAGE = Proxy.getSidedInstance(BlockManaStorage.class);

    public static void register() {
        GameRegistry.registerBlock(BLOCK_MANA_STORAGE, ItemBlockManaStorage.class, "blockmanastorage");
        GameRegistry.registerTileEntity(Proxy.getSidedClass(TileEntityManaStorage.class), "extrabotany:tilemanastorage");
    }

}
