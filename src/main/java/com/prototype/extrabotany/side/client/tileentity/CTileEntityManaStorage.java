/*
 * Client-only subclass of TileEntityManaStorage that adds no members and inherits all behaviour
 * unchanged.
 */
package com.prototype.extrabotany.side.client.tileentity;

import com.prototype.extrabotany.common.tileentity.TileEntityManaStorage;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class CTileEntityManaStorage extends TileEntityManaStorage {
}
