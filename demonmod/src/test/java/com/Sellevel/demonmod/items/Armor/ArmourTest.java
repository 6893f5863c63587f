/*
 * Tests the mod's armour models. The first test asks each of the eight Netherium and Enargite
 * pieces for its armour model, passing a default model whose flags and arm pose are set. It checks
 * the model class, the slot, the copied pose and which parts draw, and that a second request
 * returns the same instance. The second test poses both model classes on an armour stand and
 * checks that each limb takes the stand's angle in radians.
 */
package com.Sellevel.demonmod.items.Armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Sellevel.demonmod.Game;
import com.Sellevel.demonmod.init.ModItems;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Rotations;
import org.junit.jupiter.api.Test;

class ArmourTest
{
	@Test
	void eachPieceWearsItsSlotsModelWithTheDefaultPose() throws Exception
	{
		EntityPlayerMP player = Game.player();
		ModelBiped pose = new ModelBiped();
		// These are non-default values, so the check below passes only if the returned model
		// copied them from this pose.
		pose.field_78117_n = true;
		pose.field_78093_q = true;
		pose.field_187076_m = ModelBiped.ArmPose.BOW_AND_ARROW;
		Item[] pieces = {ModItems.NETHERIUM_HELMET, ModItems.NETHERIUM_CHEST, ModItems.NETHERIUM_LEGS, ModItems.NETHERIUM_BOOTS,
				ModItems.ENARGITE_HELMET, ModItems.ENARGITE_CHEST, ModItems.ENARGITE_LEGS, ModItems.ENARGITE_BOOTS};
		for (Item piece : pieces)
		{
			EntityEquipmentSlot slot = ((ItemArmor)piece).field_77881_a;
			ModelBiped model = piece.getArmorModel(player, new ItemStack(piece), slot, pose);
			// Pieces whose registry path starts with netherium expect ModelTestArmor; the Enargite
			// pieces expect ModelArmor.
			assertSame(piece.getRegistryName().getPath().startsWith("netherium") ? ModelTestArmor.class : ModelArmor.class, model.getClass());
			assertSame(slot, model instanceof ModelArmor ? ((ModelArmor)model).slot : ((ModelTestArmor)model).slot);
			assertTrue(model.field_78117_n && model.field_78093_q && model.field_187076_m == ModelBiped.ArmPose.BOW_AND_ARROW);

			model.func_78088_a(player, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			// Comparing booleans makes each check two-way: the slot's own parts must be shown and
			// every other slot's parts must not. LEGS and FEET share both leg parts.
			assertEquals(slot == EntityEquipmentSlot.HEAD, shown(model.field_78116_c));
			assertEquals(slot == EntityEquipmentSlot.CHEST, shown(model.field_78115_e) && shown(model.field_178723_h));
			assertEquals(slot == EntityEquipmentSlot.LEGS || slot == EntityEquipmentSlot.FEET, shown(model.field_178721_j) && shown(model.field_178722_k));
			// The next frame draws the same model again rather than building one more.
			assertSame(model, piece.getArmorModel(player, new ItemStack(piece), slot, pose));
		}
		assertNull(ModItems.ENARGITE_HELMET.getArmorModel(player, ItemStack.field_190927_a, EntityEquipmentSlot.HEAD, pose));
	}

	@Test
	void onAnArmourStandTheLimbsTakeTheStandsAngles() throws Exception
	{
		EntityArmorStand stand = new EntityArmorStand(Game.start());
		stand.setPose(new Rotations(90.0F, 0.0F, 0.0F), new Rotations(0.0F, 45.0F, 0.0F), new Rotations(-90.0F, 0.0F, 0.0F),
				new Rotations(0.0F, 0.0F, 30.0F), new Rotations(10.0F, 0.0F, 0.0F), new Rotations(-10.0F, 0.0F, 0.0F));
		for (ModelBiped model : new ModelBiped[] {new ModelArmor(EntityEquipmentSlot.CHEST), new ModelTestArmor(EntityEquipmentSlot.CHEST)})
		{
			model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, stand);
			// Stand angles are in degrees and the model holds radians. 90 times 0.017453292 gives
			// 1.5707963, 45 gives 0.7853982, 30 gives 0.5235988 and -10 gives -0.17453292.
			// field_178720_f must match the head.
			assertEquals(1.5707963F, model.field_78116_c.field_78795_f, 1.0E-5F);
			assertEquals(1.5707963F, model.field_178720_f.field_78795_f, 1.0E-5F);
			assertEquals(0.7853982F, model.field_78115_e.field_78796_g, 1.0E-5F);
			assertEquals(-1.5707963F, model.field_178724_i.field_78795_f, 1.0E-5F);
			assertEquals(0.5235988F, model.field_178723_h.field_78808_h, 1.0E-5F);
			assertEquals(-0.17453292F, model.field_178721_j.field_78795_f, 1.0E-5F);
			// field_178722_k keeps the 1.9 it is built with in ModelBiped.
			assertEquals(1.9F, model.field_178722_k.field_78800_c);
		}
	}

	private static boolean shown(ModelRenderer part)
	{
		return part.field_78806_j && part.renderCount > 0;
	}
}
