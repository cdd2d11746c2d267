// The host's part, as a stand-in: loads the mod for a side, runs a world of its dimension and prints what is in it.
package example;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 && args[0].equals("client") ? Side.CLIENT : Side.SERVER;
        int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 200;
        Loader.load("pridevo.derpcats.Main", side);
        System.out.println("Registered entities: " + EntityRegistry.entities.keySet());

        // The mod registers one dimension, catland.
        WorldServer world = new WorldServer(DimensionManager.dimensions.values().iterator().next().func_186070_d(), args.length > 2 ? Long.parseLong(args[2]) : 1L);
        for (int i = 0; i < 25; ++i) {
            world.func_72964_e(i / 5 - 2, i % 5 - 2);
            world.chunkGenerator.func_185931_b(i / 5 - 2, i % 5 - 2);
        }
        for (int i = 0; i < ticks; ++i) world.func_72939_s();

        BlockPos top = world.func_175672_r(world.func_175694_M());
        System.out.print("Blocks at spawn, from the surface down:");
        for (int y : new int[] {top.func_177956_o() - 1, top.func_177956_o() - 2, 1, 0}) {
            System.out.print(" y " + y + " " + world.func_180495_p(new BlockPos(top.func_177958_n(), y, top.func_177952_p())).func_177230_c().getRegistryName());
        }

        Map<String, Integer> living = new TreeMap<>();
        world.field_72996_f.forEach(entity -> living.merge(entity.getClass().getSimpleName(), 1, Integer::sum));
        System.out.println("\nLiving entities after " + ticks + " ticks: " + living);

        if (side == Side.CLIENT) {
            TextureManager textures = new TextureManager();
            for (Entity entity : world.field_72996_f) {
                IRenderFactory factory = RenderingRegistry.factories.get(entity.getClass());
                if (factory != null) ((Render)factory.createRenderFor(new RenderManager(textures))).func_76986_a(entity, 0, 0, 0, 0, 0);
            }
            System.out.println("Textures bound: " + new LinkedHashSet<>(textures.bound));
        }
    }
}
