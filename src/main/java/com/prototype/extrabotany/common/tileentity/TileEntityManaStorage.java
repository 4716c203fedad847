/*
 * Tile holding one storage tier and its stored mana, saved through the TileMod custom-tag hooks
 * that also feed the block's wand drop and placement. Mana is capped at the tier's configured
 * capacity whenever it is read from a tag, and the HUD reads both values through the mana receiver
 * getters.
 */
package com.prototype.extrabotany.common.tileentity;

import com.prototype.extrabotany.common.StorageType;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import vazkii.botania.api.mana.IManaReceiver;
import vazkii.botania.api.mana.spark.ISparkAttachable;
import vazkii.botania.api.mana.spark.ISparkEntity;

public abstract class TileEntityManaStorage extends TileMod implements IManaReceiver, ISparkAttachable {
    public static final String TAG_TYPE = "type";
    public static final String TAG_MANA = "mana";

    protected StorageType type;
    protected int mana;

    public void setStorageType(StorageType storageType) {
        this.type = storageType;
    }

    public StorageType getStorageType() {
        return this.type;
    }

    @Override
    public void readCustomNBT(NBTTagCompound tag) {
        super.readCustomNBT(tag);
        // Mana is left unchanged when its key is missing, while a missing type resets to
        // MANASTEEL; the saved type is an ordinal into StorageType.values.
        if(tag.func_74764_b(TAG_MANA)) {
            this.mana = tag.func_74762_e(TAG_MANA);
        }
        if(tag.func_74764_b(TAG_TYPE)) {
            this.type = StorageType.values[tag.func_74762_e(TAG_TYPE)];
        } else {
            this.type = StorageType.MANASTEEL;
        }
        // Clamping after the type is known handles a lowered capacity: 8,000,000 saved with a
        // manasteel capacity configured as 5,000,000 loads as 5,000,000.
        if(this.mana > type.getCapacity()) {
            this.mana = type.getCapacity();
        }
    }

    @Override
    public void writeCustomNBT(NBTTagCompound tag) {
        super.writeCustomNBT(tag);
        tag.func_74768_a(TAG_MANA, this.mana);
        tag.func_74768_a(TAG_TYPE, this.type.ordinal());
    }

    @Override
    public boolean isFull() {
        return true;
    }

    @Override
    public void recieveMana(int mana) {
    }

    @Override
    public int getCurrentMana() {
        return this.mana;
    }

    /**
     * Follows the configured capacity of the current tier.
     */
    @Override
    public int getMaxMana() {
        return this.type.getCapacity();
    }

    @Override
    public boolean canRecieveManaFromBursts() {
        return false;
    }

    @Override
    public boolean canAttachSpark(ItemStack itemStack) {
        return false;
    }

    @Override
    public void attachSpark(ISparkEntity spark) {
    }

    @Override
    public int getAvailableSpaceForMana() {
        return 0;
    }

    @Override
    public ISparkEntity getAttachedSpark() {
        return null;
    }

    @Override
    public boolean areIncomingTranfersDone() {
        return true;
    }
}
