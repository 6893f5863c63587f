// Stand-in for Forge 14.23 (not the real Forge; see stubs/README.md): names the proxy class per side.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
    String clientSide() default "";
    String serverSide() default "";
}
