// Stand-in for Minecraft's Item: translated names, each block's item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.StatCollector;

public class Item {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public static Item func_150898_a(Block block) { return BY_BLOCK.get(block); }
    /**
     * Max stack size is ignored here; Minecraft's Item stores it.
     */
    public Item func_77625_d(int maxStackSize) { return this; }
    public String func_77667_c(ItemStack stack) { return "item"; }
    public String func_77653_i(ItemStack stack) { return StatCollector.func_74838_a(func_77667_c(stack) + ".name"); }
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
}
