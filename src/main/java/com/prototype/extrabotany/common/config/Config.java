/*
 * Reads each storage tier's capacity and transfer speed from a Forge configuration file into the
 * shared StorageType constants, and writes the file back only when something was added or changed.
 * It must run before any tile or tooltip reads those values, which Proxy.preInit ensures by
 * calling it before registering blocks.
 */
package com.prototype.extrabotany.common.config;

import com.prototype.extrabotany.common.StorageType;

import java.io.File;
import java.util.Locale;

import net.minecraftforge.common.config.Configuration;

public final class Config {

    public static void load(File file) {
        Configuration configuration = new Configuration(file);
        configuration.load();
        // Each tier is a category named by its lowercased constant, such as manasteel, with the
        // current enum value as the default. Results are limited to the range 1 through
        // Integer.MAX_VALUE.
        for(StorageType type : StorageType.values) {
            type.setCapacity(configuration.getInt(
                "capacity",
                type.name().toLowerCase(Locale.ENGLISH),
                type.getCapacity(),
                1,
                Integer.MAX_VALUE,
                "Max mana capacity for '" + type.name().toLowerCase(Locale.ENGLISH) + "' mana storage."
            ));

            type.setTransferSpeed(configuration.getInt(
                "transfer-speed",
                type.name().toLowerCase(Locale.ENGLISH),
                type.getTransferSpeed(),
                1,
                Integer.MAX_VALUE,
                "Transfer speed for '" + type.name().toLowerCase(Locale.ENGLISH) + "' mana storage."
            ));
        }

        if(configuration.hasChanged()) {
            configuration.save();
        }
    }
}
