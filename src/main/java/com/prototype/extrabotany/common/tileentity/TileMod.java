/*
 * Base tile that routes saving, loading and client sync through two overridable hooks. A subclass
 * writes its fields once, and they serve for disk storage, the update packet and the packet's
 * receipt.
 */
package com.prototype.extrabotany.common.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileMod extends TileEntity {

    @Override
    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        readCustomNBT(tag);
    }

    @Override
    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        writeCustomNBT(tag);
    }

    public void writeCustomNBT(NBTTagCompound tag) {
    }

    public void readCustomNBT(NBTTagCompound tag) {
    }

    @Override
    public Packet func_145844_m() {
        // The packet carries only the custom fields, which onDataPacket reads back through the
        // same hook.
        NBTTagCompound tag = new NBTTagCompound();
        writeCustomNBT(tag);
        return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, -999, tag);
    }

    @Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
        super.onDataPacket(net, pkt);
        readCustomNBT(pkt.func_148857_g());
    }
}
