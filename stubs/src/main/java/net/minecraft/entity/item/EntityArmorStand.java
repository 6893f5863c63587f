// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): an armour stand with the pose of each limb in degrees.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.Rotations;
import net.minecraft.world.World;

public class EntityArmorStand extends EntityLivingBase
{
    private Rotations headRotation = new Rotations(0.0F, 0.0F, 0.0F);
    private Rotations bodyRotation = new Rotations(0.0F, 0.0F, 0.0F);
    private Rotations leftArmRotation = new Rotations(-10.0F, 0.0F, -10.0F);
    private Rotations rightArmRotation = new Rotations(-15.0F, 0.0F, 10.0F);
    private Rotations leftLegRotation = new Rotations(-1.0F, 0.0F, -1.0F);
    private Rotations rightLegRotation = new Rotations(1.0F, 0.0F, 1.0F);

    public EntityArmorStand(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.5F, 1.975F);
    }

    public Rotations func_175418_s()
    {
        return this.headRotation;
    }

    public Rotations func_175408_t()
    {
        return this.bodyRotation;
    }

    public Rotations func_175404_u()
    {
        return this.leftArmRotation;
    }

    public Rotations func_175411_v()
    {
        return this.rightArmRotation;
    }

    public Rotations func_175403_w()
    {
        return this.leftLegRotation;
    }

    public Rotations func_175407_x()
    {
        return this.rightLegRotation;
    }

    /**
     * Minecraft has no single pose setter; each limb has its own setter, which also updates synced
     * data.
     */
    public void setPose(Rotations head, Rotations body, Rotations leftArm, Rotations rightArm, Rotations leftLeg, Rotations rightLeg)
    {
        this.headRotation = head;
        this.bodyRotation = body;
        this.leftArmRotation = leftArm;
        this.rightArmRotation = rightArm;
        this.leftLegRotation = leftLeg;
        this.rightLegRotation = rightLeg;
    }
}
