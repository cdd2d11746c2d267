// Stand-in for FML's mod loading: builds a @Mod class for a side, fills its @SidedProxy fields, fires preInit, init, postInit.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
        FMLCommonHandler.instance().effectiveSide = side;
        Class<?> modClass = Class.forName(modClassName);
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // Only these three events are fired, each a fresh empty object, unlike FML, which also
        // sends construction and server events.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
            }
        }
        return mod;
    }
}
