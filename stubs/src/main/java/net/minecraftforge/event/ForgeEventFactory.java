// Stand-in for Forge 14.23 (not the real Forge; see stubs/README.md): the hooks that ask mods before the game acts. No mod here listens to them, so each gives
// the game's own answer.
package net.minecraftforge.event;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class ForgeEventFactory
{
    public static boolean onEntityDestroyBlock(EntityLivingBase entity, BlockPos pos, IBlockState state)
    {
        return true;
    }

    /** True when the impact was canceled. */
    public static boolean onProjectileImpact(Entity entity, RayTraceResult ray)
    {
        return false;
    }

    public static boolean getMobGriefingEvent(World world, Entity entity)
    {
        return world.mobGriefing;
    }
}
