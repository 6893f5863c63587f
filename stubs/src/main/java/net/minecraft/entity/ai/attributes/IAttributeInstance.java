// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): an entity's value of one attribute; the value read is clamped to the attribute's range.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
    private final IAttribute attribute;
    private double baseValue;

    public IAttributeInstance(IAttribute attribute)
    {
        this.attribute = attribute;
        this.baseValue = attribute.func_111110_b();
    }

    public void func_111128_a(double baseValue)
    {
        this.baseValue = baseValue;
    }

    public double func_111126_e()
    {
        return this.attribute.func_111109_a(this.baseValue);
    }
}
