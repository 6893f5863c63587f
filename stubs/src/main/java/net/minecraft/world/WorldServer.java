// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): the server's world; its tick also tracks which players see which entity.
package net.minecraft.world;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class WorldServer extends World
{
    private final TemplateManager templateManager = new TemplateManager();
    private final Set<String> tracked = new HashSet<String>();

    public WorldServer(MinecraftServer server)
    {
        super(false);
        this.server = server;
    }

    public TemplateManager func_184163_y()
    {
        return this.templateManager;
    }

    /** Players within an entity's tracking range start tracking it; those who leave it stop. */
    @Override
    public void tick()
    {
        super.tick();
        for (Entity entity : this.field_72996_f)
        {
            EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(entity.getClass(), true);
            // Minecraft gives each vanilla entity type its own range and caps every range by the
            // server's view distance; here any class without a mod registration gets 64, uncapped.
            int range = registration == null ? 64 : registration.getTrackingRange();
            for (EntityPlayer player : this.field_73010_i)
            {
                if (player == entity || !(player instanceof EntityPlayerMP))
                {
                    continue;
                }
                String key = entity.func_110124_au() + "/" + player.func_110124_au();
                boolean inRange = Math.abs(entity.field_70165_t - player.field_70165_t) <= range && Math.abs(entity.field_70161_v - player.field_70161_v) <= range;
                if (inRange && this.tracked.add(key))
                {
                    entity.func_184178_b((EntityPlayerMP)player);
                }
                else if (!inRange && this.tracked.remove(key))
                {
                    entity.func_184203_c((EntityPlayerMP)player);
                }
            }
        }
    }
}
