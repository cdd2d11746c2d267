/*
 * Entry point of the mod. FML injects ClientProxy on the client and CommonProxy on the server into
 * proxy, and each lifecycle handler forwards its event there, so all registration lives in the
 * proxies. MODID is the namespace of the registry names and resource locations here.
 */
package pridevo.derpcats;

import pridevo.derpcats.proxy.ISidedProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID, name = "Derp Cats", version = "1.0")
public class Main
{
    public static final String MODID = "derpcats";

    @SidedProxy(clientSide = "pridevo.derpcats.proxy.ClientProxy", serverSide = "pridevo.derpcats.proxy.CommonProxy")
    public static ISidedProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
        proxy.preInit(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {
        proxy.postInit(e);
    }
}
