// The start, not part of the mod: does the host's part (see README.md).
package example;

import com.prototype.extrabotany.ExtraBotanyMod;
import com.prototype.extrabotany.common.block.BlockManaStorage;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import vazkii.botania.client.core.handler.HUDHandler;

public final class Start {

    /**
     * Stands in for FML, which finds and starts mods itself when the game launches; here the first
     * argument picks the side and must be client or server.
     */
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase(Locale.ENGLISH));
        Loader.load(ExtraBotanyMod.class, side, new File(args.length > 1 ? args[1] : "config"));
        BlockManaStorage block = (BlockManaStorage)GameRegistry.BLOCKS.get("blockmanastorage");
        ItemBlock item = (ItemBlock)Item.func_150898_a(block);
        System.out.println("Block: " + block.getClass().getName() + "\nItem: " + item.getClass().getName()
                + "\nTile entity: " + TileEntity.ID_TO_CLASS);
        World world = new World(false);
        EntityPlayer player = new EntityPlayer();
        for (int meta = 0; meta < 3; meta++) {
            ItemStack stack = new ItemStack(item, 1, meta);
            item.placeBlockAt(stack, player, world, meta, 0, 0, 1, 0F, 0F, 0F, meta);
            show("\nPlaced", stack);
            if (side == Side.CLIENT) {
                block.renderHUD(null, null, world, meta, 0, 0);
                TileEntity tile = world.func_147438_o(meta, 0, 0);
                ClientRegistry.RENDERERS.get(tile.getClass()).func_147500_a(tile, meta, 0, 0, 0F);
                System.out.println("  Wand HUD: " + HUDHandler.drawn + "\n  Texture: " + Minecraft.func_71410_x().field_71446_o.bound.path);
            }
        }
        block.removedByPlayer(world, player, 2, 0, 0);
        System.out.println("\nBreaking it: " + player.messages.get(0));
        block.onUsedByWand(player, null, world, 2, 0, 0, 1);
        show("A wand drops it", ((EntityItem)world.entities.get(0)).func_92059_d());
    }

    private static void show(String what, ItemStack stack) {
        List<String> tooltip = new ArrayList<>();
        stack.func_77973_b().func_77624_a(stack, null, tooltip, false);
        System.out.println(what + ": " + stack.func_77973_b().func_77653_i(stack) + "\n  " + String.join("\n  ", tooltip));
    }
}
