// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): a world: its entities, a tick that updates each one, block states over a flat floor at
// y = 0, explosions kept as objects, and no particles or sound output. What happens in it can be
// printed to a log.
package net.minecraft.world;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World
{
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    public boolean mobGriefing = true;
    /** Light level everywhere; 0 is night. */
    public int light = 0;
    public PrintStream log;
    public long totalTime;
    protected MinecraftServer server;
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private final List<Entity> spawned = new ArrayList<Entity>();
    private boolean ticking;

    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }

    public void log(String message)
    {
        if (this.log != null)
        {
            this.log.println("[tick " + this.totalTime + "] " + message);
        }
    }

    public boolean func_72838_d(Entity entityIn)
    {
        // Unlike Minecraft, which lists a new entity at once so a tick in progress still updates
        // it, one spawned mid-tick here waits until the tick ends; this stub also never refuses an
        // entity.
        entityIn.field_70170_p = this;
        (this.ticking ? this.spawned : this.field_72996_f).add(entityIn);
        if (entityIn instanceof EntityPlayer)
        {
            this.field_73010_i.add((EntityPlayer)entityIn);
        }
        log("spawned " + entityIn);
        return true;
    }

    /** One game tick: every living entity updates, then the dead are removed. */
    public void tick()
    {
        ++this.totalTime;
        this.ticking = true;
        for (Entity entity : this.field_72996_f)
        {
            if (!entity.field_70128_L)
            {
                entity.func_70071_h_();
            }
        }
        this.ticking = false;
        this.field_72996_f.removeIf(entity -> entity.field_70128_L);
        this.field_73010_i.removeIf(entity -> entity.field_70128_L);
        this.field_72996_f.addAll(this.spawned);
        this.spawned.clear();
    }

    /**
     * On the server this is sent to the client copies of the entity; here the server's copy stands
     * for them. A client world sends nothing.
     */
    public void func_72960_a(Entity entityIn, byte state)
    {
        if (!this.field_72995_K)
        {
            entityIn.func_70103_a(state);
        }
    }

    public List<Entity> getEntities(Entity except, AxisAlignedBB box, Predicate<Entity> filter)
    {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity entity : this.field_72996_f)
        {
            // A null filter throws here, whereas Minecraft treats it as accepting every entity.
            if (entity != except && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box) && filter.test(entity))
            {
                found.add(entity);
            }
        }
        return found;
    }

    public EntityPlayer func_152378_a(UUID uuid)
    {
        for (EntityPlayer player : this.field_73010_i)
        {
            if (player.func_110124_au().equals(uuid))
            {
                return player;
            }
        }
        return null;
    }

    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = this.blocks.get(pos);
        return state == null ? Blocks.AIR.func_176223_P() : state;
    }

    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
    {
        // Minecraft refuses positions outside the build height and returns false for an unchanged
        // state; this stub always stores and returns true.
        IBlockState old = func_180495_p(pos);
        this.blocks.put(pos, newState);
        func_184138_a(pos, old, newState, flags);
        return true;
    }

    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags)
    {
    }

    public boolean func_175667_e(BlockPos pos)
    {
        return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256;
    }

    public int getLight(BlockPos pos)
    {
        return this.light;
    }

    public DifficultyInstance func_175649_E(BlockPos pos)
    {
        return new DifficultyInstance();
    }

    public Explosion func_72885_a(Entity entityIn, double x, double y, double z, float strength, boolean isFlaming, boolean isSmoking)
    {
        // Minecraft runs the explosion here, hurting entities and breaking blocks; this stub only
        // records and logs it.
        Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, isFlaming, isSmoking);
        this.explosions.add(explosion);
        log("explosion of " + strength + " at " + String.format("%.1f %.1f %.1f", x, y, z) + " by " + entityIn);
        return explosion;
    }

    public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    {
    }

    public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay)
    {
    }

    public MinecraftServer func_73046_m()
    {
        return this.server;
    }
}
