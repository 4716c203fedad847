/*
 * Loads the mod on the server side into a fresh temp folder. It checks that the server block and
 * tile subclasses are registered and that no tile renderer is bound.
 */
package com.prototype.extrabotany;

import static org.junit.jupiter.api.Assertions.*;

import com.prototype.extrabotany.side.server.block.SBlockManaStorage;
import com.prototype.extrabotany.side.server.tileentity.STileEntityManaStorage;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.nio.file.Path;

import net.minecraft.tileentity.TileEntity;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ServerTest {

    @Test
    void loadingRegistersServerClassesAndNoRenderer(@TempDir Path folder) throws Exception {
        Loader.load(ExtraBotanyMod.class, Side.SERVER, folder.toFile());
        assertEquals(SBlockManaStorage.class, GameRegistry.BLOCKS.get("blockmanastorage").getClass());
        assertEquals(STileEntityManaStorage.class, TileEntity.ID_TO_CLASS.get("extrabotany:tilemanastorage"));
        // RENDERERS is a static map, so this holds only if no client load ran earlier in the same
        // JVM.
        assertTrue(ClientRegistry.RENDERERS.isEmpty());
    }
}
