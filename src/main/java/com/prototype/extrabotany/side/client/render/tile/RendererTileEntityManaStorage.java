/*
 * Draws each mana storage tile on the client with one shared static model. It picks one of three
 * textures from the tile's storage type and binds it. It then renders the model body and its mana
 * part inside a pushed GL matrix, so the transforms do not leak to later rendering.
 */
package com.prototype.extrabotany.side.client.render.tile;

import com.prototype.extrabotany.common.StorageType;
import com.prototype.extrabotany.common.tileentity.TileEntityManaStorage;
import com.prototype.extrabotany.side.client.render.model.ModelManaStorage;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RendererTileEntityManaStorage extends TileEntitySpecialRenderer {
    /**
     * A single model instance is shared by every tile this renderer draws.
     */
    private static final ModelManaStorage MODEL_MANA_STORAGE = new ModelManaStorage();
    /**
     * Indexed by StorageType ordinal, so every storage type needs an entry here in declaration
     * order.
     */
    private static final ResourceLocation[] TEXTURES_MANA_STORAGE = new ResourceLocation[] { new ResourceLocation("extrabotany","textures/models/manastorage0.png"), new ResourceLocation("extrabotany","textures/models/manastorage1.png"), new ResourceLocation("extrabotany","textures/models/manastorage2.png") };
	
	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTickTime) {
        if (tile instanceof TileEntityManaStorage) {
            // In a world the storage type comes from the block metadata
            StorageType storageType; 
            // Metadata is used directly as an index into StorageType.values, so out-of-range
            // metadata would throw.
            if(tile.func_145830_o())
            	storageType = StorageType.values[tile.func_145832_p()];
            else
            	storageType = ((TileEntityManaStorage)tile).getStorageType();

            GL11.glPushMatrix();
            GL11.glColor4f(1F, 1F, 1F, 1F);
            // Net offset is x+0.5, y+1.5, z+0.5, because the -1 and +1 translations below cancel
            // out.
            GL11.glTranslated(x, y, z);
            GL11.glTranslated(0.5, 1.5, 0.5);
            GL11.glTranslated(0, -1, 0);
            GL11.glTranslated(0, 1, 0);
           
            Minecraft.func_71410_x().field_71446_o.func_110577_a(TEXTURES_MANA_STORAGE[storageType.ordinal()]);
            GL11.glScalef(1F, -1F, -1F);
       
           MODEL_MANA_STORAGE.render();
            MODEL_MANA_STORAGE.renderMana();
            
            GL11.glColor4f(1F, 1F, 1F, 1F); 
            GL11.glPushMatrix();
            GL11.glPopMatrix();
            GL11.glScalef(1F, -1F, -1F);
            GL11.glPopMatrix();
        }
	}
}
