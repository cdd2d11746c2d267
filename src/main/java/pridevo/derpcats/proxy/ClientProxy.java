/*
 * Client-side proxy that FML selects through Main's @SidedProxy. Its preInit first runs all of
 * CommonProxy's shared registration and then ties each of fifteen entity classes to a renderer
 * factory. init and postInit are inherited and do nothing. The base EntityCat, though registered
 * in CommonProxy, gets no renderer here, which is why ClientTest expects fifteen factories rather
 * than sixteen.
 */
package pridevo.derpcats.proxy;

import pridevo.derpcats.client.renderer.entity.*;
import pridevo.derpcats.common.entity.*;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Adds the entity renderers to what the common proxy registers.
 */
public class ClientProxy extends CommonProxy
{
    @Override
    public void preInit(FMLPreInitializationEvent e)
    {
        // The shared registration runs first, so the client registers the same blocks, items,
        // entities, biome and dimension as a server, and renderers are only added on top.
        super.preInit(e);
        // RenderCatLady::new acts as the factory. It is called later with a render manager, as
        // ClientTest does through createRenderFor, so no renderer is built at this point.
        RenderingRegistry.registerEntityRenderingHandler(EntityCatLady.class, RenderCatLady::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityChefCat.class, RenderChefCat::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityCompanionCat.class, RenderCompanionCat::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityCrazyCat.class, RenderCrazyCat::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityExplodingCat.class, RenderExplodingCat::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityFartCat.class, RenderFartCat::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityGiantCat.class, RenderGiantCat::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityGiraffeCat.class, RenderGiraffeCat::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityGrumpyCat.class, RenderGrumpyCat::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityHopCat.class, RenderHopCat::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityHotDogCat.class, RenderHotDogCat::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityMeanCat.class, RenderMeanCat::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityRobotCat.class, RenderRobotCat::new);
        RenderingRegistry.registerEntityRenderingHandler(EntitySpaceCat.class, RenderSpaceCat::new);
        RenderingRegistry.registerEntityRenderingHandler(EntitySpiderCat.class, RenderSpiderCat::new);
    }
}
