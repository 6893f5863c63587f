// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): an entity: position, motion, box, size, name, NBT and data manager.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTPrimitive;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70122_E;
    public boolean field_70160_al;
    public boolean field_70128_L;
    public boolean velocityChanged;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float fallDistance;
    public int field_70173_aa;
    protected Random field_70146_Z = new Random();
    protected boolean field_70178_ae;
    protected EntityDataManager field_70180_af;
    protected int fire;
    private AxisAlignedBB boundingBox;
    private UUID entityUniqueID = UUID.randomUUID();
    private String customName = "";
    private boolean invulnerable;

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound compound);

    protected abstract void func_70014_b(NBTTagCompound compound);

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float half = this.field_70130_N / 2.0F;
        this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + this.field_70131_O, z + half);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    public void func_174828_a(BlockPos pos, float rotationYawIn, float rotationPitchIn)
    {
        this.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, rotationYawIn, rotationPitchIn);
    }

    public AxisAlignedBB func_174813_aQ()
    {
        return this.boundingBox;
    }

    public BlockPos func_180425_c()
    {
        return new BlockPos(this);
    }

    public void func_70071_h_()
    {
        ++this.field_70173_aa;
        // No burn damage is dealt here, unlike the game's hurt every 20 ticks; fire-immune
        // entities also lose one tick, not four.
        if (this.fire > 0)
        {
            --this.fire;
        }
    }

    /** Moves by the motion, stopping on the floor at y = 0; landing calls fall(). */
    public void move()
    {
        double y = this.field_70163_u + this.field_70181_x;
        // Blocks are never collided with here, unlike the game: the only floor is y = 0 and
        // nothing stops horizontal motion.
        if (y <= 0.0D && this.field_70181_x <= 0.0D)
        {
            y = 0.0D;
            this.field_70181_x = 0.0D;
            if (this.fallDistance > 0.0F)
            {
                this.func_180430_e(this.fallDistance, 1.0F);
            }
            this.fallDistance = 0.0F;
            this.field_70122_E = true;
        }
        else
        {
            if (this.field_70181_x < 0.0D)
            {
                this.fallDistance -= (float)this.field_70181_x;
            }
            this.field_70122_E = false;
        }
        this.func_70107_b(this.field_70165_t + this.field_70159_w, y, this.field_70161_v + this.field_70179_y);
    }

    public void func_180430_e(float distance, float damageMultiplier)
    {
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_180431_b(source))
        {
            return false;
        }
        this.func_70018_K();
        return false;
    }

    public boolean func_180431_b(DamageSource source)
    {
        // The source is ignored here; in the game the void and creative-mode players still hurt an
        // invulnerable entity.
        return this.invulnerable;
    }

    public void func_184224_h(boolean isInvulnerable)
    {
        this.invulnerable = isInvulnerable;
    }

    protected void func_70018_K()
    {
        this.velocityChanged = true;
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    public boolean func_70089_S()
    {
        return !this.field_70128_L;
    }

    public void func_70103_a(byte id)
    {
    }

    public float func_70032_d(Entity entityIn)
    {
        return MathHelper.func_76133_a(this.func_70068_e(entityIn));
    }

    public double func_70068_e(Entity entityIn)
    {
        double dx = this.field_70165_t - entityIn.field_70165_t;
        double dy = this.field_70163_u - entityIn.field_70163_u;
        double dz = this.field_70161_v - entityIn.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public Vec3d func_70040_Z()
    {
        float yaw = -this.field_70177_z * 0.017453292F - (float)Math.PI;
        float pitch = -this.field_70125_A * 0.017453292F;
        float horizontal = -MathHelper.func_76134_b(pitch);
        return new Vec3d(MathHelper.func_76126_a(yaw) * horizontal, MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * horizontal);
    }

    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    public double func_70033_W()
    {
        return 0.0D;
    }

    public boolean func_70090_H()
    {
        // Always false here; the game reports whether the entity was in water at its last update.
        return false;
    }

    public boolean func_70067_L()
    {
        return false;
    }

    public float func_70111_Y()
    {
        return 0.0F;
    }

    public float func_70013_c()
    {
        // Sampled at the feet and scaled linearly here; the game samples at eye height and maps
        // the light through the world's brightness table.
        return this.field_70170_p.getLight(this.func_180425_c()) / 15.0F;
    }

    public int func_70070_b()
    {
        return this.field_70170_p.getLight(this.func_180425_c()) << 20;
    }

    public boolean func_70112_a(double distance)
    {
        double range = this.func_174813_aQ().func_72320_b() * 64.0D;
        return distance < range * range;
    }

    public boolean func_70045_F()
    {
        return this.field_70178_ae;
    }

    public void func_70015_d(int seconds)
    {
        // Fire protection armour does not shorten the burn here as it does in the game.
        this.fire = Math.max(this.fire, seconds * 20);
    }

    public boolean func_70027_ad()
    {
        return this.fire > 0 && !this.field_70178_ae;
    }

    public boolean func_174814_R()
    {
        // Always false here; the game reads a silent flag that can be switched on.
        return false;
    }

    public SoundCategory func_184176_by()
    {
        return SoundCategory.NEUTRAL;
    }

    public void func_184185_a(SoundEvent soundIn, float volume, float pitch)
    {
        if (!this.func_174814_R())
        {
            this.field_70170_p.func_184134_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, soundIn, this.func_184176_by(), volume, pitch, false);
        }
    }

    protected void func_174815_a(EntityLivingBase entityLivingBaseIn, Entity entityIn)
    {
    }

    public float func_180428_a(Explosion explosionIn, World worldIn, BlockPos pos, IBlockState blockStateIn)
    {
        return blockStateIn.func_177230_c().func_149638_a(this);
    }

    public void func_145747_a(ITextComponent component)
    {
    }

    public void func_184178_b(EntityPlayerMP player)
    {
    }

    public void func_184203_c(EntityPlayerMP player)
    {
    }

    public UUID func_110124_au()
    {
        return this.entityUniqueID;
    }

    public UUID getPersistentID()
    {
        return this.entityUniqueID;
    }

    /** The custom name, else the translated name the entity was registered under. */
    public String func_70005_c_()
    {
        if (this.func_145818_k_())
        {
            return this.customName;
        }
        EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(this.getClass(), false);
        return registration == null ? this.getClass().getSimpleName() : I18n.func_135052_a("entity." + registration.getEntityName() + ".name");
    }

    public ITextComponent func_145748_c_()
    {
        return new TextComponentString(this.func_70005_c_());
    }

    public boolean func_145818_k_()
    {
        return !this.customName.isEmpty();
    }

    public void func_96094_a(String name)
    {
        this.customName = name;
    }

    protected NBTTagList func_70087_a(double... numbers)
    {
        NBTTagList list = new NBTTagList();
        for (double number : numbers)
        {
            list.func_74742_a(new NBTPrimitive((byte)6, number));
        }
        return list;
    }

    public NBTTagCompound func_189511_e(NBTTagCompound compound)
    {
        // Only position, motion, custom name and subclass data are saved; the game also saves
        // rotation, fire, air and the UUID, among others.
        compound.func_74782_a("Pos", this.func_70087_a(this.field_70165_t, this.field_70163_u, this.field_70161_v));
        compound.func_74782_a("Motion", this.func_70087_a(this.field_70159_w, this.field_70181_x, this.field_70179_y));
        if (this.func_145818_k_())
        {
            compound.func_74778_a("CustomName", this.customName);
        }
        this.func_70014_b(compound);
        return compound;
    }

    public void func_70020_e(NBTTagCompound compound)
    {
        NBTTagList pos = compound.func_150295_c("Pos", 6);
        NBTTagList motion = compound.func_150295_c("Motion", 6);
        this.func_70107_b(pos.func_150309_d(0), pos.func_150309_d(1), pos.func_150309_d(2));
        this.field_70159_w = motion.func_150309_d(0);
        this.field_70181_x = motion.func_150309_d(1);
        this.field_70179_y = motion.func_150309_d(2);
        this.customName = compound.func_74779_i("CustomName");
        this.func_70037_a(compound);
    }

    @Override
    public String toString()
    {
        return String.format("%s['%s'/%.1f, %.1f, %.1f]", this.getClass().getSimpleName(), this.func_70005_c_(), this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }
}
