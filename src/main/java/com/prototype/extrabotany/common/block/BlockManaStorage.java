/*
 * Block for the storage tiers, where the block metadata picks the tier for the tile it creates.
 * Breaking it by hand is refused with a chat message. Instead, a Botania wand turns the block into
 * an item whose tag holds the tile's fields, and placing that item writes them back into the new
 * tile. The wand HUD reads the tile to draw its stored and maximum mana.
 */
package com.prototype.extrabotany.common.block;

import com.prototype.extrabotany.common.StorageType;
import com.prototype.extrabotany.common.proxy.Proxy;
import com.prototype.extrabotany.common.tileentity.TileEntityManaStorage;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import vazkii.botania.api.wand.IWandHUD;
import vazkii.botania.api.wand.IWandable;
import vazkii.botania.client.core.handler.HUDHandler;
import vazkii.botania.common.core.BotaniaCreativeTab;

public abstract class BlockManaStorage extends BlockContainer implements IWandHUD, IWandable {

    /**
     * Abstract: instances come from Proxy.getSidedInstance, which loads a side-prefixed subclass.
     * The constructor sets the shared block settings, including the name manastorage and Botania's
     * creative tab.
     */
    public BlockManaStorage() {
        super(Material.field_151573_f);
        func_149711_c(3.0f);
        func_149752_b(55.0f);
        func_149663_c("manastorage");
        func_149672_a(Block.field_149777_j);
        func_149647_a(BotaniaCreativeTab.INSTANCE);
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    /**
     * Block metadata passes through unchanged as the item damage, which is how the wand drop keeps
     * its tier.
     */
    @Override
    public int func_149692_a(int metadata) {
        return metadata;
    }

    @Override
    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {
        return side == ForgeDirection.DOWN;
    }

    /**
     * Returning false keeps the block in place on both sides; only on the server is the player
     * sent the translated disassemble message.
     */
    public boolean removedByPlayer(World world, EntityPlayer player, int x, int y, int z) {
        if (world.field_72995_K) {
            return false;
        }
        player.func_146105_b(new ChatComponentTranslation("item.manastorage.wanded.disassemble"));
        return false;
    }

    /**
     * The tile class is resolved per side and then given the tier whose index is the metadata; for
     * example, metadata 1 gives ELEMENTIUM.
     */
    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        TileEntityManaStorage tile = Proxy.getSidedInstance(TileEntityManaStorage.class);
        tile.setStorageType(StorageType.values[metadata]);
        return tile;
    }

    /**
     * The tile takes back the fields that a wanded block's item carries.
     */
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        if (stack.func_77942_o()) {
            ((TileEntityManaStorage)world.func_147438_o(x, y, z)).readCustomNBT(stack.func_77978_p());
        }
    }

    /**
     * On the server the block drops as its item, with its tier and the tile's fields.
     */
    @Override
    public boolean onUsedByWand(EntityPlayer player, ItemStack wand, World world, int x, int y, int z, int side) {
        // The tile's fields go into the tag before the block is removed, because the tile goes
        // with the block. The item spawns at the block's centre, and true is returned on both
        // sides.
        if (!world.field_72995_K) {
            ItemStack stack = new ItemStack(this, 1, func_149692_a(world.func_72805_g(x, y, z)));
            NBTTagCompound tag = new NBTTagCompound();
            ((TileEntityManaStorage)world.func_147438_o(x, y, z)).writeCustomNBT(tag);
            stack.func_77982_d(tag);
            world.func_72838_d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, stack));
            world.func_147468_f(x, y, z);
        }
        return true;
    }

    @Override
    public void renderHUD(Minecraft minecraft, ScaledResolution resolution, World world, int x, int y, int z) {
        // The instanceof check guards against any other tile at the position. The name key is
        // built from the tile's metadata, so tier 2 reads tile.manastorage.2.name, which matches
        // the item's numbered names.
        TileEntity tile = world.func_147438_o(x, y, z);
        if (tile instanceof TileEntityManaStorage) {
            TileEntityManaStorage te = (TileEntityManaStorage)tile;
            String name = StatCollector.func_74838_a(String.format("tile.manastorage.%d.name", te.func_145832_p()));
            HUDHandler.drawSimpleManaHUD(0x4444FF, te.getCurrentMana(), te.getMaxMana(), name, resolution);
        }
    }
}
