/*
 * Tiers of mana storage, each with a capacity and a transfer speed that Config may overwrite at
 * load; the order of the constants is both the block metadata and the saved type index.
 */
package com.prototype.extrabotany.common;

public enum StorageType {
    MANASTEEL(10000000, 50000),
    ELEMENTIUM(50000000, 75000),
    TERRASTEEL(100000000, 100000);

    private int capacity;
    private int transferSpeed;

    StorageType(int capacity, int transferSpeed) {
        this.capacity = capacity;
        this.transferSpeed = transferSpeed;
    }

    public void setTransferSpeed(int transferSpeed) {
        this.transferSpeed = transferSpeed;
    }

    public int getTransferSpeed() {
        return transferSpeed;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Cached array indexed by metadata and by saved ordinal, so 0 is MANASTEEL and 2 is
     * TERRASTEEL.
     */
    public static StorageType[] values = values();
}
