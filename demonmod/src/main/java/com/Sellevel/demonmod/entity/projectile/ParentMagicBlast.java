/*
 * Moves a projectile entity under a constant acceleration vector and hands each detected hit to a
 * subclass's onImpact. Both full constructors normalize the requested acceleration to length 0.1,
 * the shooter one after adding Gaussian jitter. Each tick adds that vector to motion and then
 * damps motion by getMotionFactor, or by 0.8 in water. ticksAlive, motion and acceleration are
 * saved to NBT. A hit whose source has an entity redirects motion and can make that entity the new
 * shootingEntity.
 */
package com.Sellevel.demonmod.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.ProjectileHelper;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//Base class for accelerating magic projectiles.
public abstract class ParentMagicBlast extends Entity {
    /**
     * Null when built by the position constructor or after loading, since it is not saved. The
     * tick reads it for the raytrace and the lifetime check, and func_70097_a can replace it.
     */
    public EntityLivingBase shootingEntity;
    /**
     * Counts processed ticks and is saved as "life"; only once it exceeds 200 can the lifetime
     * check at the start of the tick remove the entity.
     */
    private int ticksAlive;
    /**
     * Not saved, so it restarts at 0 after loading; from its 25th increment on, the raytrace
     * receives true as its third argument.
     */
    private int ticksInAir;
    /**
     * Added to motion every tick before damping. Both full constructors give this vector length
     * 0.1, while func_70097_a sets it to a tenth of the source entity's vector.
     */
    public double accelerationX;
    public double accelerationY;
    public double accelerationZ;

    //Remember to set size in your classes
    public ParentMagicBlast(World worldIn) {
        // This constructor leaves acceleration and motion at 0 and shootingEntity null until
        // func_70037_a loads saved values.
        super(worldIn);
        this.func_70105_a(1.0F, 1.0F);
    }

    protected void func_70088_a()
    {

    }

    @SideOnly(Side.CLIENT)
    public boolean func_70112_a(double distance)
    {
        // For a func_72320_b value of 0.3125, range becomes 1.25, then 80 after the multiply, and
        // distance passes when below 6400, the square of range.
        double range = this.func_174813_aQ().func_72320_b() * 4.0D;

        if (Double.isNaN(range))
        {
            // A NaN falls back to 4.0, which gives a limit of 256 squared, 65536.
            range = 4.0D;
        }

        range = range * 64.0D;
        return distance < range * range;
    }

    public ParentMagicBlast(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ) {
        super(worldIn);
        this.func_70105_a(1.0F, 1.0F);
        // shootingEntity stays null, and field_70177_z and field_70125_A are passed back with
        // their current values.
        this.func_70012_b(x, y, z, field_70177_z, field_70125_A);
        this.func_70107_b(x, y, z);
        // Normalizes to length 0.1: input (3, 0, 4) has length 5 and yields (0.06, 0, 0.08). An
        // all-zero input gives 0/0, so every component becomes NaN.
        double length = MathHelper.func_76133_a(accelX * accelX + accelY * accelY + accelZ * accelZ);
        this.accelerationX = accelX / length * 0.1D;
        this.accelerationY = accelY / length * 0.1D;
        this.accelerationZ = accelZ / length * 0.1D;
    }


    public ParentMagicBlast(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(worldIn);
        this.shootingEntity = shooter;
        this.func_70105_a(1.0F, 1.0F);
        // shooter must be non-null, since its position and angles are read directly; the
        // projectile starts with the shooter's position and angles.
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        // Motion starts at zero, so speed comes only from acceleration added in later ticks.
        this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
        // Each axis gets Gaussian noise with standard deviation 0.4 before normalizing. This
        // changes the direction of the stored vector but not its 0.1 length.
        accelX = accelX + this.field_70146_Z.nextGaussian() * 0.4D;
        accelY = accelY + this.field_70146_Z.nextGaussian() * 0.4D;
        accelZ = accelZ + this.field_70146_Z.nextGaussian() * 0.4D;
        double length = MathHelper.func_76133_a(accelX * accelX + accelY * accelY + accelZ * accelZ);
        this.accelerationX = accelX / length * 0.1D;
        this.accelerationY = accelY / length * 0.1D;
        this.accelerationZ = accelZ / length * 0.1D;
    }

    @Override
    public void func_70071_h_() {
        // Removal needs all three conditions: more than 200 ticks alive, field_72995_K false, and
        // either a non-null shootingEntity whose field_70128_L is true or func_175667_e false for
        // this position. Otherwise the full movement step runs.
        if(this.ticksAlive > 200 && !this.field_70170_p.field_72995_K && ((this.shootingEntity != null && this.shootingEntity.field_70128_L) || !this.field_70170_p.func_175667_e(new BlockPos(this)))) {this.func_70106_y();}
                    else {
            super.func_70071_h_();

            ++this.ticksAlive;
            ++this.ticksInAir;
            // shootingEntity is passed to the raytrace, and the third argument turns true once
            // ticksInAir reaches 25.
            RayTraceResult raytraceresult = ProjectileHelper.func_188802_a(this, true, this.ticksInAir >= 25, this.shootingEntity);

            // onImpact runs only for a non-null result whose Forge impact event returns false. The
            // rest of the tick still runs afterwards, even when onImpact has called func_70106_y.
            if (raytraceresult != null && !ForgeEventFactory.onProjectileImpact(this, raytraceresult)) {
                this.onImpact(raytraceresult);
            }

            // Position advances by the motion from the previous tick, before this tick's
            // acceleration is added.
            this.field_70165_t += this.field_70159_w;
            this.field_70163_u += this.field_70181_x;
            this.field_70161_v += this.field_70179_y;
            ProjectileHelper.func_188803_a(this, 0.2F);
            // With the default factor 0.95, starting at rest with acceleration 0.1 on x, motion
            // becomes 0.095, then 0.18525. It approaches 1.9, the value where 0.95 × (v + 0.1)
            // equals v.
            float motionFactor = this.getMotionFactor();

            if (this.func_70090_H()) {
                for (int i = 0; i < 4; ++i) {
                    // The four bubbles spawn a quarter of the motion behind the position.
                    this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_BUBBLE, this.field_70165_t - this.field_70159_w * 0.25D, this.field_70163_u - this.field_70181_x * 0.25D, this.field_70161_v - this.field_70179_y * 0.25D, this.field_70159_w, this.field_70181_x, this.field_70179_y);
                }

                // In water the factor drops to 0.8, so the same acceleration approaches 0.4
                // instead of 1.9.
                motionFactor = 0.8F;
            }

            this.field_70159_w += this.accelerationX;
            this.field_70181_x += this.accelerationY;
            this.field_70179_y += this.accelerationZ;
            this.field_70159_w *= motionFactor;
            this.field_70181_x *= motionFactor;
            this.field_70179_y *= motionFactor;
            // The trail particle from getParticleType appears 0.5 above the position with zero
            // speed.
            this.field_70170_p.func_175688_a(this.getParticleType(), this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
            this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        }
    }

    protected boolean isFireballFiery() {
        return true;
    }

    protected EnumParticleTypes getParticleType() {
        return EnumParticleTypes.DRAGON_BREATH;
    }

    protected float getMotionFactor() {
        return 0.95F;
    }

    //Now defined in child class.
    protected abstract void onImpact(RayTraceResult result);

    public static void registerFixesMagicBlast(DataFixer fixer, String name) {

    }

    public void func_70014_b(NBTTagCompound compound)
    {
        // Saves motion as "direction", acceleration as "power" and ticksAlive as "life";
        // ticksInAir and shootingEntity are not written.
        compound.func_74782_a("direction", this.func_70087_a(new double[] {this.field_70159_w, this.field_70181_x, this.field_70179_y}));
        compound.func_74782_a("power", this.func_70087_a(new double[] {this.accelerationX, this.accelerationY, this.accelerationZ}));
        compound.func_74768_a("life", this.ticksAlive);
    }
    
    public void func_70037_a(NBTTagCompound compound) {
        // 9 and 6 are the NBT list and double tag ids. A power list of any length other than 3 is
        // ignored, and the current acceleration is kept.
        if (compound.func_150297_b("power", 9)) {
            NBTTagList nbttaglist = compound.func_150295_c("power", 6);

            if (nbttaglist.func_74745_c() == 3)
            {
                this.accelerationX = nbttaglist.func_150309_d(0);
                this.accelerationY = nbttaglist.func_150309_d(1);
                this.accelerationZ = nbttaglist.func_150309_d(2);
            }
        }

        this.ticksAlive = compound.func_74762_e("life");

        // Unlike power, a missing or wrongly sized direction list leads to func_70106_y instead of
        // keeping the current motion.
        if (compound.func_150297_b("direction", 9) && compound.func_150295_c("direction", 6).func_74745_c() == 3)
        {
            NBTTagList nbttaglist1 = compound.func_150295_c("direction", 6);
            this.field_70159_w = nbttaglist1.func_150309_d(0);
            this.field_70181_x = nbttaglist1.func_150309_d(1);
            this.field_70179_y = nbttaglist1.func_150309_d(2);
        }
        else
        {
            this.func_70106_y();
        }
    }

    /**
     * Returns true if other Entities should be prevented from moving through this Entity.
     */
    public boolean func_70067_L()
    {
        return true;
    }

    public float func_70111_Y()
    {
        return 1.0F;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // When func_180431_b returns true, this method returns false without changing anything.
        if (this.func_180431_b(source))
        {
            return false;
        }
        else
        {
            this.func_70018_K();

            // Only a source with a non-null func_76346_g redirects the projectile. Its
            // func_70040_Z vector becomes the new motion and a tenth of it the new acceleration,
            // so (0, 0, 1) gives motion (0, 0, 1) and acceleration (0, 0, 0.1). True is returned
            // even when that vector is null.
            if (source.func_76346_g() != null)
            {
                Vec3d vec3d = source.func_76346_g().func_70040_Z();

                if (vec3d != null)
                {
                    this.field_70159_w = vec3d.field_72450_a;
                    this.field_70181_x = vec3d.field_72448_b;
                    this.field_70179_y = vec3d.field_72449_c;
                    this.accelerationX = this.field_70159_w * 0.1D;
                    this.accelerationY = this.field_70181_x * 0.1D;
                    this.accelerationZ = this.field_70179_y * 0.1D;
                }

                // A living source entity becomes the new shootingEntity, so later impacts and
                // lifetime checks refer to it.
                if (source.func_76346_g() instanceof EntityLivingBase) {
                    this.shootingEntity = (EntityLivingBase)source.func_76346_g();
                }

                return true;
            }
            else
            {
                return false;
            }
        }
    }

    public float func_70013_c()
    {
        return 1.0F;
    }

    @SideOnly(Side.CLIENT)
    public int func_70070_b()
    {
        return 15728880;
    }
    
}
