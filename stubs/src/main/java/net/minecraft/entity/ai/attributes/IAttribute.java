// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): an attribute with its default and range.
package net.minecraft.entity.ai.attributes;

public class IAttribute
{
    private final String name;
    private final double defaultValue;
    private final double minimumValue;
    private final double maximumValue;

    public IAttribute(String name, double defaultValue, double minimumValue, double maximumValue)
    {
        this.name = name;
        this.defaultValue = defaultValue;
        this.minimumValue = minimumValue;
        this.maximumValue = maximumValue;
    }

    public double func_111110_b()
    {
        return this.defaultValue;
    }

    public double func_111109_a(double value)
    {
        return value < this.minimumValue ? this.minimumValue : (value > this.maximumValue ? this.maximumValue : value);
    }
}
