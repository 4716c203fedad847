/*
 * Shared proxy base whose preInit loads the config and then registers blocks, in that order so the
 * tier values are set first. Its static helpers map a common class to its side-specific subclass
 * by package and name convention and instantiate it by reflection, turning any failure into a
 * crash report that names the requested class.
 */
package com.prototype.extrabotany.common.proxy;

import com.prototype.extrabotany.common.config.Config;
import com.prototype.extrabotany.common.registry.BlockRegistry;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.util.Locale;

import net.minecraft.crash.CrashReport;
import net.minecraft.util.ReportedException;

public abstract class Proxy {

    public void preInit(FMLPreInitializationEvent event) {
        Config.load(event.getSuggestedConfigurationFile());
        BlockRegistry.register();
    }

    /**
     * Needs an accessible no-argument constructor on the class.
     */
    public static <T> T getNewInstance(Class<T> clazz) {
        try {
            return clazz.newInstance();
        } catch (Exception ex) {
            throw new ReportedException(new CrashReport("Get new instance for class: " + clazz.getSimpleName(), ex));
        }
    }

    public static <T> T getSidedInstance(Class<T> clazz) {
        try {
            return getNewInstance(getSidedClass(clazz));
        } catch (Exception ex) {
            throw new ReportedException(new CrashReport("Get sided instance for class: " + clazz.getSimpleName(), ex));
        }
    }

    /**
     * Replaces the first "common" in the package with "side." plus the lowercased side, and
     * prefixes the simple name with the side's initial. For example, TileEntityManaStorage on the
     * client becomes com.prototype.extrabotany.side.client.tileentity.CTileEntityManaStorage.
     */
    public static <T> Class<? extends T> getSidedClass(Class<T> clazz) {
        try {
            Side currentSide = FMLCommonHandler.instance().getSide();
            String baseName = clazz.getPackage().getName().replaceFirst("common", "side." + currentSide.name().toLowerCase(Locale.ENGLISH));
            return (Class<? extends T>)Class.forName(baseName + "." + currentSide.name().charAt(0) + clazz.getSimpleName());
        } catch (Exception ex) {
            throw new ReportedException(new CrashReport("Get sided instance for class: " + clazz.getSimpleName(), ex));
        }
    }
}
