/*
 * Iron-tier fist weapon (damage bonus 1, attack speed -1.2). When used, it runs the vanilla sword
 * result first and then TekkoRightClickedProcedure.
 */
package net.mcreator.cutandslash.item;

import net.mcreator.cutandslash.procedures.TekkoRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class TekkoKagiFistItem extends SwordItem {
	public TekkoKagiFistItem() {
		super(Tiers.IRON, 1, -1.2f, new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Receives the stack from the result holder. MeleeTest expects f_19598_, a cooldown on the
		// item and 10 damage on the stack after one use.
		TekkoRightClickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
