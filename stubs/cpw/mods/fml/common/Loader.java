// Stand-in for FML's loading of a mod on one side.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.util.StatCollector;

public final class Loader {

    public static void load(Class<?> modClass, Side side, File configFolder) throws Exception {
        FMLCommonHandler.instance().side = side;
        String modid = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        StatCollector.LANG.load(new InputStreamReader(modClass.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang"), "UTF-8"));
        for (Method method : modClass.getMethods()) {
            // Every @EventHandler method gets a pre-init event here, whatever its parameter; FML
            // gives each handler the event its parameter declares.
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(mod, new FMLPreInitializationEvent(new File(configFolder, modid + ".cfg")));
            }
        }
    }
}
