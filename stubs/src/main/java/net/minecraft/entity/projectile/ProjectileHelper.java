// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): ray-casts a projectile's path against the entities it could hit.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class ProjectileHelper
{
    /** The nearest entity along this tick's motion; the excluded one counts only if ignoreExcluded. */
    public static RayTraceResult func_188802_a(Entity projectile, boolean includeEntities, boolean ignoreExcluded, Entity excludedEntity)
    {
        if (!includeEntities)
        {
            return null;
        }
        Vec3d start = new Vec3d(projectile.field_70165_t, projectile.field_70163_u, projectile.field_70161_v);
        Vec3d end = start.func_72441_c(projectile.field_70159_w, projectile.field_70181_x, projectile.field_70179_y);
        RayTraceResult nearest = null;
        double nearestDistance = Double.MAX_VALUE;
        for (Entity entity : projectile.field_70170_p.getEntities(projectile, projectile.func_174813_aQ().func_72321_a(projectile.field_70159_w, projectile.field_70181_x, projectile.field_70179_y).func_186662_g(1.0D), e -> e.func_70067_L() && (ignoreExcluded || e != excludedEntity)))
        {
            RayTraceResult hit = entity.func_174813_aQ().func_186662_g(0.30000001192092896D).func_72327_a(start, end);
            if (hit != null && start.func_72436_e(hit.field_72307_f) < nearestDistance)
            {
                nearestDistance = start.func_72436_e(hit.field_72307_f);
                nearest = new RayTraceResult(entity, hit.field_72307_f);
            }
        }
        return nearest;
    }

    /** Turns the projectile's yaw and pitch a fraction of the way toward its motion. */
    public static void func_188803_a(Entity projectile, float rotationSpeed)
    {
        double horizontal = Math.sqrt(projectile.field_70159_w * projectile.field_70159_w + projectile.field_70179_y * projectile.field_70179_y);
        float yaw = (float)(Math.atan2(projectile.field_70179_y, projectile.field_70159_w) * (180D / Math.PI)) + 90.0F;
        float pitch = (float)(Math.atan2(horizontal, projectile.field_70181_x) * (180D / Math.PI)) - 90.0F;
        projectile.field_70177_z += (yaw - projectile.field_70177_z) * rotationSpeed;
        projectile.field_70125_A += (pitch - projectile.field_70125_A) * rotationSpeed;
    }
}
