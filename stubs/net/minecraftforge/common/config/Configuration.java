// Stand-in for Forge's Configuration: integers kept as "category.name=value" properties.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

public class Configuration {
    private final File file;
    private final Properties values = new Properties();
    private boolean changed;

    public Configuration(File file) { this.file = file; }

    public void load() {
        if (file.exists()) {
            try (Reader in = new FileReader(file)) {
                values.load(in);
            } catch (IOException ex) {
                throw new IllegalStateException(ex);
            }
        }
    }

    /**
     * The comment argument is ignored here, while Forge keeps it beside the entry.
     */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        int value = defaultValue;
        try {
            value = Integer.parseInt(values.getProperty(category + "." + name));
        } catch (NumberFormatException ex) {
            changed = true;
        }
        int clamped = Math.max(minValue, Math.min(maxValue, value));
        changed |= clamped != value;
        values.setProperty(category + "." + name, String.valueOf(clamped));
        return clamped;
    }

    public boolean hasChanged() { return changed; }

    /**
     * Writes a plain Java properties file, not Forge's config format with categories.
     */
    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer out = new FileWriter(file)) {
            values.store(out, null);
        } catch (IOException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
