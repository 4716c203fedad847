/*
 * Entry point that Forge Mod Loader finds through the annotation, identified by the constants in
 * Reference. FML fills in the instance and a side-specific proxy, and the pre-initialization event
 * is passed straight to that proxy.
 */
package com.prototype.extrabotany;

import com.prototype.extrabotany.common.proxy.Proxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod
(
        modid = Reference.MOD_ID,
        name = Reference.MOD_NAME,
        version = Reference.MOD_VERSION,
        dependencies = Reference.MOD_DEPENDENCIES
)
public final class ExtraBotanyMod {

    @Mod.Instance(Reference.MOD_ID)
    public static ExtraBotanyMod INSTANCE;

    @SidedProxy
    (
            clientSide = Reference.CLIENT_PROXY,
            serverSide = Reference.SERVER_PROXY
    )
    public static Proxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }
}
