// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): what a ray hit.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult
{
    public enum Type
    {
        MISS, BLOCK, ENTITY
    }

    public Type field_72313_a;
    public Vec3d field_72307_f;
    public Entity field_72308_g;

    public RayTraceResult(Type type, Vec3d hitVec)
    {
        this.field_72313_a = type;
        this.field_72307_f = hitVec;
    }

    public RayTraceResult(Entity entityHit, Vec3d hitVec)
    {
        this(Type.ENTITY, hitVec);
        this.field_72308_g = entityHit;
    }
}
