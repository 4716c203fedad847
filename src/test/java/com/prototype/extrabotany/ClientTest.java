/*
 * Loads the mod once on the client side. It then drives the registered block, item and tile
 * through the stub world and player, and checks registries, config files, chat, tooltips, HUD text
 * and bound textures. The block, item and temp folder are shared by all tests. Each test gets its
 * own World and EntityPlayer and places tiles at x equal to the stack damage.
 */
package com.prototype.extrabotany;

import static com.prototype.extrabotany.common.StorageType.*;
import static org.junit.jupiter.api.Assertions.*;

import com.prototype.extrabotany.common.block.BlockManaStorage;
import com.prototype.extrabotany.common.config.Config;
import com.prototype.extrabotany.common.item.ItemBlockManaStorage;
import com.prototype.extrabotany.common.tileentity.TileEntityManaStorage;
import com.prototype.extrabotany.side.client.block.CBlockManaStorage;
import com.prototype.extrabotany.side.client.tileentity.CTileEntityManaStorage;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import vazkii.botania.client.core.handler.HUDHandler;

// The config cases change MANASTEEL only.
class ClientTest {
    /**
     * Static, so JUnit creates it before load runs. extrabotany.cfg is written here at load, and
     * the config test adds a.cfg and b.cfg beside it.
     */
    @TempDir
    static Path folder;
    static BlockManaStorage block;
    static ItemBlockManaStorage item;
    final World world = new World(false);
    final EntityPlayer player = new EntityPlayer();

    @BeforeAll
    static void load() throws Exception {
        // Turkish lowercases CLIENT's I to a dotless one.
        Locale.setDefault(new Locale("tr", "TR"));
        // With Side.CLIENT, each @SidedProxy field gets its clientSide class, and pre-init gets
        // folder/extrabotany.cfg as the config file.
        Loader.load(ExtraBotanyMod.class, Side.CLIENT, folder.toFile());
        block = (BlockManaStorage)GameRegistry.BLOCKS.get("blockmanastorage");
        item = (ItemBlockManaStorage)Item.func_150898_a(block);
    }

    // With mana, the stack carries a tag as the wand writes it.
    static ItemStack stack(int damage, Integer mana) {
        ItemStack stack = new ItemStack(item, 1, damage);
        if (mana != null) {
            stack.func_77982_d(tag(mana));
            stack.func_77978_p().func_74768_a("type", damage);
        }
        return stack;
    }

    static NBTTagCompound tag(int mana) {
        NBTTagCompound tag = new NBTTagCompound();
        // This is the id the tile class is registered under, so func_145827_c can build a tile
        // from this tag.
        tag.func_74778_a("id", "extrabotany:tilemanastorage");
        tag.func_74768_a("mana", mana);
        return tag;
    }

    // Places the stack's block at x = its damage.
    TileEntityManaStorage place(ItemStack stack) {
        int x = stack.func_77960_j();
        item.placeBlockAt(stack, player, world, x, 0, 0, 1, 0F, 0F, 0F, x);
        return (TileEntityManaStorage)world.func_147438_o(x, 0, 0);
    }

    static String read(Path file) throws Exception { return new String(Files.readAllBytes(file), "UTF-8"); }

    @Test
    void loadingRegistersClientClassesAndWritesDefaultConfig() throws Exception {
        assertEquals(CBlockManaStorage.class, block.getClass());
        // Tiles loaded from NBT with this id come back as the client subclass.
        assertEquals(CTileEntityManaStorage.class, TileEntity.ID_TO_CLASS.get("extrabotany:tilemanastorage"));
        String saved = read(folder.resolve("extrabotany.cfg"));
        // Matching with the newline keeps 10000000 from passing as the start of a longer number;
        // on failure, the whole file is shown.
        assertTrue(saved.contains("manasteel.capacity=10000000\n") && saved.contains("terrasteel.transfer-speed=100000\n"), saved);
    }

    // Loads a full config file edited to the given manasteel capacity, first dated in the past.
    static Path config(Path file, int capacity) throws Exception {
        // This load must leave the file on disk, since the next line reads it back.
        Config.load(file.toFile());
        // Only the digits after manasteel.capacity= change, e.g. manasteel.capacity=10000000
        // becomes manasteel.capacity=1234.
        Files.write(file, read(file).replaceAll("manasteel.capacity=\\d+", "manasteel.capacity=" + capacity).getBytes("UTF-8"));
        // Backdating before the second load shows whether that load rewrites the file: if
        // untouched, it keeps 1000000000000 ms.
        file.toFile().setLastModified(1000000000000L);
        Config.load(file.toFile());
        return file;
    }

    @Test
    void configEditsAreReadBackTrimSavedManaAndOutOfRangeOnesAreClamped() throws Exception {
        // The date survives, so an in-range 1234 is taken as is without rewriting the file.
        assertEquals(1000000000000L, config(folder.resolve("a.cfg"), 1234).toFile().lastModified());
        assertEquals(1234, MANASTEEL.getCapacity());
        // A saved tile without a type loads as MANASTEEL.
        assertEquals(1234, ((TileEntityManaStorage)TileEntity.func_145827_c(tag(5000))).getCurrentMana());
        // 0 is below range: the load rewrites the file with 1, and the tier reads 1.
        assertTrue(read(config(folder.resolve("b.cfg"), 0)).contains("manasteel.capacity=1\n"));
        assertEquals(1, MANASTEEL.getCapacity());
    }

    @Test
    void itemNamesItsTierAndShowsCapacityOrMana() {
        // 7 and -3 fall outside 0 to 2; 7 names Terrasteel and -3 names Manasteel.
        int[] damages = { 0, 1, 2, 7, -3 };
        String[] names = { "Manasteel", "Elementium", "Terrasteel", "Terrasteel", "Manasteel" };
        for (int i = 0; i < damages.length; i++) {
            assertEquals(names[i] + " Mana Storage", item.func_77653_i(stack(damages[i], null)));
        }
        // Both calls fill one list: the untagged stack adds capacity then speed, and the tagged
        // one adds "Mana: 1234 / capacity" then speed.
        List<String> tooltip = new ArrayList<>();
        item.func_77624_a(stack(1, null), player, tooltip, false);
        item.func_77624_a(stack(1, 1234), player, tooltip, false);
        String speed = "Transfer speed: " + ELEMENTIUM.getTransferSpeed();
        assertEquals(Arrays.asList("Capacity: " + ELEMENTIUM.getCapacity(), speed, "Mana: 1234 / " + ELEMENTIUM.getCapacity(), speed), tooltip);
    }

    @Test
    void wandHudShowsTheTierWithItsManaOfCapacity() {
        place(stack(2, null));
        // The tile at x 2 was placed without a tag, so the HUD shows 0 mana of the Terrasteel
        // capacity.
        block.renderHUD(null, null, world, 2, 0, 0);
        assertEquals("Terrasteel Mana Storage 0/" + TERRASTEEL.getCapacity(), HUDHandler.drawn);
    }

    @Test
    void breakingKeepsTheBlockAndOnlyTheServerTellsThePlayer() {
        place(stack(0, null));
        assertFalse(block.removedByPlayer(world, player, 0, 0, 0));
        // Two calls but only one message: per the test's name, only the server-side world's call
        // tells the player.
        assertFalse(block.removedByPlayer(new World(true), player, 0, 0, 0));
        assertNotNull(world.func_147438_o(0, 0, 0));
        assertEquals(Arrays.asList("Only a wand takes this down."), player.messages);
    }

    @Test
    void wandDropsTheBlockWithItsManaAndPlacingTheDropRestoresIt() {
        place(stack(1, 1234));
        // Returns true, leaves no tile at x 1, and adds exactly one item entity, the drop.
        assertTrue(block.onUsedByWand(player, null, world, 1, 0, 0, 1));
        assertNull(world.func_147438_o(1, 0, 0));
        assertEquals(1, world.entities.size());
        ItemStack drop = ((EntityItem)world.entities.get(0)).func_92059_d();
        // Damage 1 is kept, so placing the drop puts it back at x 1 as Elementium.
        assertEquals(1, drop.func_77960_j());
        TileEntityManaStorage tile = place(drop);
        // Mana and tier come from the drop, since the wand removed the first tile.
        assertEquals(1234, tile.getCurrentMana());
        assertEquals(ELEMENTIUM, tile.getStorageType());
    }

    @Test
    void savedTileLoadsBackAsTheRegisteredClass() {
        NBTTagCompound saved = new NBTTagCompound();
        // Writing also fills saved with the registered id, which the next line's load looks up to
        // pick the class.
        place(stack(2, 1234)).func_145841_b(saved);
        TileEntityManaStorage loaded = (TileEntityManaStorage)TileEntity.func_145827_c(saved);
        assertEquals(CTileEntityManaStorage.class, loaded.getClass());
        assertEquals(1234, loaded.getCurrentMana());
        assertEquals(TERRASTEEL, loaded.getStorageType());
    }

    @Test
    void updatePacketGivesAFreshClientTileTheManaAndTier() {
        CTileEntityManaStorage fresh = new CTileEntityManaStorage();
        // The packet's tag carries mana and tier to a new tile that has no world and no position.
        fresh.onDataPacket(null, (S35PacketUpdateTileEntity)place(stack(1, 1234)).func_145844_m());
        assertEquals(1234, fresh.getCurrentMana());
        assertEquals(ELEMENTIUM, fresh.getStorageType());
    }

    @Test
    void rendererBindsTheTextureOfTheBlockTierOrOfAWorldlessTile() {
        CTileEntityManaStorage worldless = new CTileEntityManaStorage();
        // A tile with no world takes its tier from setStorageType.
        worldless.setStorageType(ELEMENTIUM);
        TileEntity[] tiles = { place(stack(0, null)), place(stack(2, null)), worldless };
        for (int i = 0; i < tiles.length; i++) {
            ClientRegistry.RENDERERS.get(tiles[i].getClass()).func_147500_a(tiles[i], 0, 0, 0, 0F);
            // The index picks the digit from "021": x 0 Manasteel binds manastorage0, x 2
            // Terrasteel binds manastorage2, and the worldless Elementium tile binds manastorage1.
            // Each bind fails unless the png loads.
            assertEquals("textures/models/manastorage" + "021".charAt(i) + ".png", Minecraft.func_71410_x().field_71446_o.bound.path);
        }
    }
}
