/*
 * Builds one texture location per entity renderer when the class loads, all in the derpcats
 * namespace. Each field name equals an entity's registry path, and ClientTest rebuilds the
 * expected texture from that path in the same shape. There is no entry for the base EntityCat,
 * which has no renderer. A renderer's texture is found by its entity's name, so renaming one side
 * alone breaks the match.
 */
package pridevo.derpcats.init;

import pridevo.derpcats.Main;

import net.minecraft.util.ResourceLocation;

/**
 * Entity textures, one per renderer, under assets/derpcats/textures/entity/.
 */
public class ModTextures
{
    public static final ResourceLocation catlady = entity("catlady");
    public static final ResourceLocation chefcat = entity("chefcat");
    public static final ResourceLocation companioncat = entity("companioncat");
    public static final ResourceLocation crazycat = entity("crazycat");
    public static final ResourceLocation explodingcat = entity("explodingcat");
    public static final ResourceLocation fartcat = entity("fartcat");
    public static final ResourceLocation giantcat = entity("giantcat");
    public static final ResourceLocation giraffecat = entity("giraffecat");
    public static final ResourceLocation grumpycat = entity("grumpycat");
    public static final ResourceLocation hopcat = entity("hopcat");
    public static final ResourceLocation hotdogcat = entity("hotdogcat");
    public static final ResourceLocation meancat = entity("meancat");
    public static final ResourceLocation robotcat = entity("robotcat");
    public static final ResourceLocation spacecat = entity("spacecat");
    public static final ResourceLocation spidercat = entity("spidercat");

    /**
     * For example, entity("fartcat") gives derpcats:textures/entity/fartcat.png. The name is
     * placed between the folder and the extension, so it must carry neither.
     */
    private static ResourceLocation entity(String name)
    {
        return new ResourceLocation(Main.MODID, "textures/entity/" + name + ".png");
    }
}
