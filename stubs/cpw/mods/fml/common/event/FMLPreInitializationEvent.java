// Stand-in for FML's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File configurationFile;

    /**
     * Holds only the config file.
     */
    public FMLPreInitializationEvent(File configurationFile) { this.configurationFile = configurationFile; }
    public File getSuggestedConfigurationFile() { return configurationFile; }
}
