// Stand-in for Forge 14.23 (not the real Forge; see stubs/README.md): builds an entity's renderer from the render manager.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity>
{
    Render<? super T> createRenderFor(RenderManager manager);
}
