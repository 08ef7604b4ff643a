/*
 * Iron-tier sword item (3, -2.4). Its m_7203_ runs the inherited logic, then
 * KopisRightclickedProcedure with only the world, the player and the result's stack, with no
 * position values.
 */
package net.mcreator.cutandslash.item;

import net.mcreator.cutandslash.procedures.KopisRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class KopisSwordItem extends SwordItem {
	public KopisSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is returned as is, after the procedure has run on its stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KopisRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
