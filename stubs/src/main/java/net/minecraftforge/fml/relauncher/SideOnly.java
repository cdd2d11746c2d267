// Stand-in for Forge's @SideOnly.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
    Side value();
}
