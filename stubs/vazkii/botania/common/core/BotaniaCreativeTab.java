// Stand-in for Botania's creative tab.
package vazkii.botania.common.core;

import net.minecraft.creativetab.CreativeTabs;

public final class BotaniaCreativeTab extends CreativeTabs {
    public static final BotaniaCreativeTab INSTANCE = new BotaniaCreativeTab();
}
