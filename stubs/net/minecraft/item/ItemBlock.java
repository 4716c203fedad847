// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) { this.block = block; }

    public String func_77658_a() { return block.func_149739_a(); }

    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
            float hitX, float hitY, float hitZ, int metadata) {
        // The set-block result is ignored and true is always returned, unlike Minecraft.
        world.func_147465_d(x, y, z, block, metadata, 3);
        block.func_149689_a(world, x, y, z, player, stack);
        return true;
    }
}
