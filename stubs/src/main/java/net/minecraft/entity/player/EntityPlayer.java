// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): a player: posts a PlayerTickEvent before and after each of its ticks, receives chat.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public abstract class EntityPlayer extends EntityLivingBase
{
    private final String name;
    public final List<ITextComponent> chat = new ArrayList<ITextComponent>();
    /**
     * Minecraft keeps food level in a food-stats object, not this field.
     */
    public int foodLevel = 20;

    public EntityPlayer(World worldIn, String name)
    {
        super(worldIn);
        this.name = name;
        this.func_70105_a(0.6F, 1.8F);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.registerAttribute(SharedMonsterAttributes.field_111264_e);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
    }

    @Override
    public void func_70071_h_()
    {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        super.func_70071_h_();
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }

    @Override
    public String func_70005_c_()
    {
        return this.name;
    }

    @Override
    public float func_70047_e()
    {
        return 1.62F;
    }

    @Override
    public double func_70033_W()
    {
        return -0.35D;
    }

    /**
     * Here a message is stored and logged; Minecraft's server player sends it to the client.
     */
    @Override
    public void func_145747_a(ITextComponent component)
    {
        this.chat.add(component);
        this.field_70170_p.log("[CHAT] " + component.func_150260_c());
    }
}
