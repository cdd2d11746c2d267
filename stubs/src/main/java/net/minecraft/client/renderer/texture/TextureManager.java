// Stand-in for Minecraft 1.12.2's TextureManager: binding loads the image at /assets/<domain>/<path> on the classpath.
package net.minecraft.client.renderer.texture;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public final List<ResourceLocation> bound = new ArrayList<>();

    public void func_110577_a(ResourceLocation resource) {
        String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
        try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
            // A missing image throws here, while the game logs it and uses a placeholder.
            if (in == null || javax.imageio.ImageIO.read(in) == null) throw new IllegalStateException("No texture image at " + path);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        bound.add(resource);
    }
}
