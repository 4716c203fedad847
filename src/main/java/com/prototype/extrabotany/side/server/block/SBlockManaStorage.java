/*
 * Empty server-only subclass of BlockManaStorage, which a server load registers as the block.
 */
package com.prototype.extrabotany.side.server.block;

import com.prototype.extrabotany.common.block.BlockManaStorage;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.SERVER)
public final class SBlockManaStorage extends BlockManaStorage {
}
