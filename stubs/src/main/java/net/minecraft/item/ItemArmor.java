// Stand-in for Minecraft 1.12.2 (not the real game; see stubs/README.md): a wearable armour piece.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;

    /**
     * Unlike the game's armour, no creative tab, toughness or dispenser behaviour is set here.
     */
    public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
    {
        this.field_77881_a = equipmentSlotIn;
        this.field_77880_c = renderIndexIn;
        this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
        this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
        this.maxStackSize = 1;
    }

    public static class ArmorMaterial
    {
        private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;

        /**
         * Only the durability factor and reductions are kept; the game also keeps texture,
         * enchantability, equip sound and toughness.
         */
        public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness)
        {
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReductionAmountArray;
        }

        /** Durability: the slot's base (feet 13, legs 15, chest 16, head 11) times the factor. */
        public int func_78046_a(EntityEquipmentSlot armorType)
        {
            return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * this.maxDamageFactor;
        }

        public int func_78044_b(EntityEquipmentSlot armorType)
        {
            return this.damageReductionAmountArray[armorType.func_188454_b()];
        }
    }
}
