// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): a model part: boxes, pose, flags and children. Rendering draws nothing; it counts
// the parts that would be drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public boolean field_78807_k;
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    public final List<float[]> field_78804_l = new ArrayList<float[]>();
    public List<ModelRenderer> field_78805_m;
    public int renderCount;
    private final ModelBase baseModel;
    private final int textureOffsetX;
    private final int textureOffsetY;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY)
    {
        this.baseModel = model;
        this.textureOffsetX = texOffX;
        this.textureOffsetY = texOffY;
        model.field_78092_r.add(this);
    }

    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor)
    {
        // A raw number array instead of the game's ModelBox; no vertices or texture coordinates
        // are worked out.
        this.field_78804_l.add(new float[] {offX, offY, offZ, width, height, depth, scaleFactor, this.textureOffsetX, this.textureOffsetY, this.baseModel.field_78090_t, this.baseModel.field_78089_u});
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn)
    {
        this.field_78800_c = rotationPointXIn;
        this.field_78797_d = rotationPointYIn;
        this.field_78798_e = rotationPointZIn;
    }

    public void func_78792_a(ModelRenderer renderer)
    {
        if (this.field_78805_m == null)
        {
            this.field_78805_m = new ArrayList<ModelRenderer>();
        }
        this.field_78805_m.add(renderer);
    }

    /** A hidden or switched-off part is skipped with its children. */
    public void func_78785_a(float scale)
    {
        if (!this.field_78807_k && this.field_78806_j)
        {
            // Only counts the part; the game builds a display list and draws its boxes after
            // applying the pose's translation and rotation.
            ++this.renderCount;
            if (this.field_78805_m != null)
            {
                for (ModelRenderer child : this.field_78805_m)
                {
                    child.func_78785_a(scale);
                }
            }
        }
    }
}
