// Stand-in for Botania's IWandHUD.
package vazkii.botania.api.wand;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.world.World;

public interface IWandHUD {
    void renderHUD(Minecraft minecraft, ScaledResolution resolution, World world, int x, int y, int z);
}
