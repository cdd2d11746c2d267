// Stand-in for Minecraft 1.12.2's Item.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {}
