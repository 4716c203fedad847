/*
 * Empty client-only subclass of BlockManaStorage, which a client load registers as the block.
 */
package com.prototype.extrabotany.side.client.block;

import com.prototype.extrabotany.common.block.BlockManaStorage;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class CBlockManaStorage extends BlockManaStorage {
}
