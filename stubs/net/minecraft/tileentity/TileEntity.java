// Stand-in for Minecraft's TileEntity: saves and loads through registered ids.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {
    public static final Map<String, Class<? extends TileEntity>> ID_TO_CLASS = new HashMap<>();
    public static final Map<Class<? extends TileEntity>, String> CLASS_TO_ID = new HashMap<>();
    public World field_145850_b;
    public int field_145851_c, field_145848_d, field_145849_e;

    public void func_145839_a(NBTTagCompound tag) {
        field_145851_c = tag.func_74762_e("x");
        field_145848_d = tag.func_74762_e("y");
        field_145849_e = tag.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound tag) {
        // An unregistered class writes a null id here; Minecraft throws.
        tag.func_74778_a("id", CLASS_TO_ID.get(getClass()));
        tag.func_74768_a("x", field_145851_c);
        tag.func_74768_a("y", field_145848_d);
        tag.func_74768_a("z", field_145849_e);
    }

    public static TileEntity func_145827_c(NBTTagCompound tag) {
        try {
            // An unknown id throws here; Minecraft logs it and returns null.
            TileEntity tile = ID_TO_CLASS.get(tag.func_74779_i("id")).newInstance();
            tile.func_145839_a(tag);
            return tile;
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public int func_145832_p() { return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e); }
    public boolean func_145830_o() { return field_145850_b != null; }
    public Packet func_145844_m() { return null; }
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {}
}
