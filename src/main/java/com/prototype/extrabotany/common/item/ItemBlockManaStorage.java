/*
 * Item form of the storage block: it names items, builds tooltips and reads the tier from the item
 * damage, clamped to the valid tier range. Stacks that carry a mana tag, such as the wand drop,
 * show their stored mana; stacks without one show only the tier's capacity.
 */
package com.prototype.extrabotany.common.item;

import com.prototype.extrabotany.common.StorageType;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;

public final class ItemBlockManaStorage extends ItemBlockWithMetadata {

    public ItemBlockManaStorage(Block block) {
        super(block, block);
        func_77625_d(1);
    }

    /**
     * Appends the clamped damage to the base name, so damage 2 yields a name ending in .2.
     */
    @Override
    public String func_77667_c(ItemStack itemStack) {
        return String.format("%s.%d", super.func_77658_a(), getMetadata(itemStack));
    }

    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        super.func_77624_a(itemStack, player, list, advanced);
        StorageType storageType = getStorageType(itemStack);

        NBTTagCompound tagCompound = itemStack.func_77978_p();
        // With no tag, or no mana key, only the capacity is shown; the transfer speed line is
        // added in both cases.
        if(tagCompound != null && tagCompound.func_74764_b("mana")) {
            list.add(StatCollector.func_74837_a("item.manastorage.tooltip.info",
                tagCompound.func_74762_e("mana"),
                storageType.getCapacity()
            ));
        } else {
            list.add(StatCollector.func_74837_a("item.manastorage.tooltip.capacity",
                storageType.getCapacity()
            ));
        }

        list.add(StatCollector.func_74837_a("item.manastorage.tooltip.transfer.speed",
            storageType.getTransferSpeed()
        ));
    }
    
    /**
     * Clamps the damage into 0 to values.length - 1, so damage 5 gives 2 and -1 gives 0, which
     * keeps getStorageType in bounds.
     */
    public static int getMetadata(ItemStack itemStack) {
        return MathHelper.func_76125_a(itemStack.func_77960_j(), 0, StorageType.values.length - 1);
    }

    public static StorageType getStorageType(ItemStack itemStack) {
        return StorageType.values[getMetadata(itemStack)];
    }
}
