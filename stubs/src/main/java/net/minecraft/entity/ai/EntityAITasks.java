// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): an AI task list. Each update stops the running tasks that should not go on, updates the
// rest, and starts the tasks that should, unless a running task of higher or equal priority
// shares a mutex bit with it.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EntityAITasks
{
    public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<EntityAITaskEntry>();

    public void func_75776_a(int priority, EntityAIBase task)
    {
        this.field_75782_a.add(new EntityAITaskEntry(priority, task));
    }

    public void func_85156_a(EntityAIBase task)
    {
        for (EntityAITaskEntry entry : new ArrayList<EntityAITaskEntry>(this.field_75782_a))
        {
            if (entry.field_75733_a == task)
            {
                if (entry.field_188524_c)
                {
                    entry.field_188524_c = false;
                    task.func_75251_c();
                }
                this.field_75782_a.remove(entry);
            }
        }
    }

    /**
     * Every call here checks which tasks may start; Minecraft does that only every third tick.
     */
    public void func_75774_a()
    {
        List<EntityAITaskEntry> entries = new ArrayList<EntityAITaskEntry>(this.field_75782_a);
        for (EntityAITaskEntry entry : entries)
        {
            if (entry.field_188524_c && !entry.field_75733_a.func_75253_b())
            {
                entry.field_188524_c = false;
                entry.field_75733_a.func_75251_c();
            }
        }
        for (EntityAITaskEntry entry : entries)
        {
            if (!entry.field_188524_c && this.field_75782_a.contains(entry) && this.canUse(entry) && entry.field_75733_a.func_75250_a())
            {
                entry.field_188524_c = true;
                entry.field_75733_a.func_75249_e();
            }
        }
        for (EntityAITaskEntry entry : entries)
        {
            if (entry.field_188524_c && this.field_75782_a.contains(entry))
            {
                entry.field_75733_a.func_75246_d();
            }
        }
    }

    private boolean canUse(EntityAITaskEntry entry)
    {
        for (EntityAITaskEntry other : this.field_75782_a)
        {
            // Only running tasks of higher or equal priority block; a conflicting lower one keeps
            // running beside it, where Minecraft stops it if interruptible or refuses the new
            // task.
            if (other != entry && other.field_188524_c && other.field_75731_b <= entry.field_75731_b && (other.field_75733_a.func_75247_h() & entry.field_75733_a.func_75247_h()) != 0)
            {
                return false;
            }
        }
        return true;
    }

    public class EntityAITaskEntry
    {
        public final EntityAIBase field_75733_a;
        public final int field_75731_b;
        public boolean field_188524_c;

        public EntityAITaskEntry(int priorityIn, EntityAIBase task)
        {
            this.field_75731_b = priorityIn;
            this.field_75733_a = task;
        }
    }
}
