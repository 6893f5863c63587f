// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): the server's copy of a player.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
    /** The boss bars this player's client is shown. */
    public final Set<BossInfo> bossBars = new LinkedHashSet<BossInfo>();

    public EntityPlayerMP(World worldIn, String name)
    {
        super(worldIn, name);
    }
}
