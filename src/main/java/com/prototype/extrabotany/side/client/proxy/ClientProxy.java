/*
 * Client proxy that runs the shared Proxy pre-init first. It then binds a
 * RendererTileEntityManaStorage to the CTileEntityManaStorage class, so client tiles of that class
 * are drawn by that renderer.
 */
package com.prototype.extrabotany.side.client.proxy;

import com.prototype.extrabotany.common.proxy.Proxy;
import com.prototype.extrabotany.side.client.render.tile.RendererTileEntityManaStorage;
import com.prototype.extrabotany.side.client.tileentity.CTileEntityManaStorage;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends Proxy {

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        super.preInit(event);
        ClientRegistry.bindTileEntitySpecialRenderer(CTileEntityManaStorage.class, new RendererTileEntityManaStorage());
    }
}
