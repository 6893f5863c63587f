// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): a mob: AI task lists, attack target, sounds and loot table.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70714_bg;
    public final EntityAITasks field_70715_bh;
    protected int field_70728_aV;
    private EntityLivingBase attackTarget;
    private final Map<PathNodeType, Float> mapPathPriority = new EnumMap<PathNodeType, Float>(PathNodeType.class);

    public EntityLiving(World worldIn)
    {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        if (worldIn != null && !worldIn.field_72995_K)
        {
            this.func_184651_r();
        }
    }

    protected void func_184651_r()
    {
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.registerAttribute(SharedMonsterAttributes.field_111265_b);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    public static void func_189752_a(DataFixer fixer, Class<?> name)
    {
    }

    public EntityLivingBase func_70638_az()
    {
        return this.attackTarget;
    }

    public void func_70624_b(EntityLivingBase entitylivingbaseIn)
    {
        this.attackTarget = entitylivingbaseIn;
    }

    public void func_184644_a(PathNodeType nodeType, float priority)
    {
        this.mapPathPriority.put(nodeType, priority);
    }

    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
    {
        return livingdata;
    }

    protected SoundEvent func_184639_G()
    {
        return null;
    }

    protected ResourceLocation func_184647_J()
    {
        return null;
    }

    @Override
    protected void updateEntityActionState()
    {
        // Despawning, senses, navigation and the move, look and jump helpers are left out here,
        // unlike the game.
        this.func_70619_bc();
    }

    protected void func_70619_bc()
    {
        // In the game this hook is empty and the task lists run before it; here, an override
        // skipping super stops the AI.
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
    }
}
