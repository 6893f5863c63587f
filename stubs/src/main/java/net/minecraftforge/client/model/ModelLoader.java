// Stand-in for Forge 14.23 (not the real Forge; see stubs/README.md): keeps the model each item is drawn with.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    private static final Map<String, ModelResourceLocation> CUSTOM_MODELS = new HashMap<String, ModelResourceLocation>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        CUSTOM_MODELS.put(item.getRegistryName() + "#" + metadata, model);
    }

    public static ModelResourceLocation getCustomModel(Item item, int metadata)
    {
        return CUSTOM_MODELS.get(item.getRegistryName() + "#" + metadata);
    }
}
