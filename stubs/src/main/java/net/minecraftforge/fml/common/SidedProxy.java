// Stand-in for Forge's @SidedProxy.
package net.minecraftforge.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    /**
     * Forge gives both elements an empty default, but here each must be set.
     */
    String clientSide();
    String serverSide();
}
