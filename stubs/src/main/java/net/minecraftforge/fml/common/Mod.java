// Stand-in for Forge 14.23 (not the real Forge; see stubs/README.md): the annotations of a mod class.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.fml.relauncher.Side;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();
    String name() default "";
    String version() default "";
    String acceptedMinecraftVersions() default "";

    /** Filled with the mod's instance when it is constructed. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Instance
    {
        String value() default "";
    }

    /** Marks a lifecycle method; the parameter's type picks the event. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface EventHandler
    {
    }

    /** The class's static @SubscribeEvent methods are put on the event bus at load. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface EventBusSubscriber
    {
        Side[] value() default { Side.CLIENT, Side.SERVER };
        String modid() default "";
    }
}
