/*
 * Iron-tier sword item (1, -1.2, so 2.8 attacks per second). Its m_7203_ runs the inherited logic
 * first, then KiseruFistRightclickedProcedure with the world, the player's m_20185_, m_20186_ and
 * m_20189_ values, the player, and the result's stack.
 */
package net.mcreator.cutandslash.item;

import net.mcreator.cutandslash.procedures.KiseruFistRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class KiseruFistItem extends SwordItem {
	public KiseruFistItem() {
		super(Tiers.IRON, 1, -1.2f, new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super is returned unchanged after the procedure runs.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KiseruFistRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
