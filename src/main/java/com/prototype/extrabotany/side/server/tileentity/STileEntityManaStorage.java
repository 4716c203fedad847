/*
 * Empty server-only subclass of TileEntityManaStorage, registered under the tile id when loading
 * on the server.
 */
package com.prototype.extrabotany.side.server.tileentity;

import com.prototype.extrabotany.common.tileentity.TileEntityManaStorage;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.SERVER)
public final class STileEntityManaStorage extends TileEntityManaStorage {
}
