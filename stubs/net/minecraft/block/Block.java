// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {
    public static final SoundType field_149777_j = new SoundType();
    private String unlocalizedName;

    public Block(Material material) {}
    /**
     * Hardness, resistance, sound and creative tab are ignored here, while Minecraft's Block
     * stores each.
     */
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    public Block func_149672_a(SoundType sound) { return this; }
    public Block func_149647_a(CreativeTabs tab) { return this; }

    public Block func_149663_c(String name) { unlocalizedName = name; return this; }

    public String func_149739_a() { return "tile." + unlocalizedName; }
    public boolean func_149662_c() { return true; }
    public boolean func_149686_d() { return true; }
    public int func_149692_a(int metadata) { return 0; }
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}
    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) { return true; }

    public boolean removedByPlayer(World world, EntityPlayer player, int x, int y, int z) {
        return world.func_147468_f(x, y, z);
    }

    public static class SoundType {}
}
