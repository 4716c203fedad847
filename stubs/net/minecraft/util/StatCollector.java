// Stand-in for Minecraft's StatCollector: translates from the loaded lang files.
package net.minecraft.util;

import java.util.Properties;

public class StatCollector {
    public static final Properties LANG = new Properties();

    public static String func_74838_a(String key) { return LANG.getProperty(key, key); }

    public static String func_74837_a(String key, Object... args) {
        String format = LANG.getProperty(key);
        return format == null ? key : String.format(format, args);
    }
}
