// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    private final Item item;
    private final int damage;
    private NBTTagCompound tag;

    /**
     * Count is ignored here; Minecraft's ItemStack stores it.
     */
    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.damage = damage;
    }

    public ItemStack(Block block, int count, int damage) { this(Item.func_150898_a(block), count, damage); }
    public Item func_77973_b() { return item; }
    public int func_77960_j() { return damage; }
    public NBTTagCompound func_77978_p() { return tag; }
    public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
    public boolean func_77942_o() { return tag != null; }
}
