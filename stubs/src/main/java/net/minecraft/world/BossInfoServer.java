// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): a boss bar with the players who see it.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo
{
    private final Set<EntityPlayerMP> players = new LinkedHashSet<EntityPlayerMP>();

    public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay)
    {
        super(name, color, overlay);
    }

    public void func_186760_a(EntityPlayerMP player)
    {
        this.players.add(player);
        player.bossBars.add(this);
    }

    public void func_186761_b(EntityPlayerMP player)
    {
        this.players.remove(player);
        player.bossBars.remove(this);
    }
}
