// Stand-in for FML's FMLCommonHandler.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/**
 * FML sets the side from the running game, but here it is whatever the package-private field
 * holds, so getSide returns null until that field is assigned.
 */
public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    Side side;

    public static FMLCommonHandler instance() { return INSTANCE; }
    public Side getSide() { return side; }
}
