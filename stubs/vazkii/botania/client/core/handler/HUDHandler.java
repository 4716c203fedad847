// Stand-in for Botania's HUDHandler: keeps the text it would draw.
package vazkii.botania.client.core.handler;

import net.minecraft.client.gui.ScaledResolution;

public final class HUDHandler {
    public static String drawn;

    public static void drawSimpleManaHUD(int color, int mana, int maxMana, String name, ScaledResolution resolution) {
        drawn = name + " " + mana + "/" + maxMana;
    }
}
