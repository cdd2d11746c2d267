// Stand-in for Forge's @Mod: marks the mod's main class; its EventHandler methods take the loading events.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    String name() default "";
    String version() default "";

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {}
}
