/*
 * Loads the mod as a client, then renders each entity that has a renderer factory once in a
 * catland world. For each entity it checks the last texture bound and the value of Render's
 * shadowSize field, read by reflection. Entities without a factory are skipped, and the final
 * count ties the number of binds to the fifteen factories.
 */
package pridevo.derpcats.client;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.*;

import pridevo.derpcats.common.entity.EntityGiantCat;
import pridevo.derpcats.init.ModDimensions;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load("pridevo.derpcats.Main", Side.CLIENT);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void eachRendererBindsItsEntitysShippedTexture() throws Exception
    {
        // Fifteen factories: every registered entity except the base EntityCat.
        assertEquals(15, RenderingRegistry.factories.size());
        World world = new WorldServer(ModDimensions.catland.func_186070_d(), 1L);
        TextureManager textures = new TextureManager();
        RenderManager manager = new RenderManager(textures);
        Field shadowSize = Render.class.getDeclaredField("field_76989_e");
        // setAccessible lets getFloat read the field whatever its access modifier is.
        shadowSize.setAccessible(true);

        for (Map.Entry<ResourceLocation, Class<? extends Entity>> entity : EntityRegistry.entities.entrySet())
        {
            IRenderFactory factory = RenderingRegistry.factories.get(entity.getValue());
            if (factory == null)
            {
                continue;
            }
            // A fresh renderer is built per entity, so the values checked below come from that
            // factory alone.
            Render render = factory.createRenderFor(manager);
            // Binding fails unless the image is on the classpath.
            render.func_76986_a(entity.getValue().getConstructor(World.class).newInstance(world), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
            // Built in the same shape as ModTextures.entity, from func_110623_a of the entity's
            // registry key, so each renderer's texture must be named after its entity.
            ResourceLocation expected = new ResourceLocation("derpcats", "textures/entity/" + entity.getKey().func_110623_a() + ".png");
            // Only the last bind is compared, but with the total checked after the loop, each
            // render must bind exactly one texture.
            assertEquals(expected, textures.bound.get(textures.bound.size() - 1));
            // EntityGiantCat alone expects 5.0 and every other renderer 1.0. A delta of 0 demands
            // exact equality.
            assertEquals(entity.getValue() == EntityGiantCat.class ? 5.0F : 1.0F, shadowSize.getFloat(render), 0.0F);
        }
        // Fifteen renders binding once each give 15; a skipped factory or an extra bind changes
        // the total.
        assertEquals(15, textures.bound.size());
    }
}
