/*
 * Iron-tier sword (damage bonus 1, attack speed -1.2) that passes three moments to procedures: a
 * hit, a use, and each inventory tick while the item is selected. Each override runs the vanilla
 * sword code first and keeps its result, so the procedures only add behaviour on top of normal
 * sword handling.
 */
package net.mcreator.cutandslash.item;

import net.mcreator.cutandslash.procedures.SistrumFistLivingEntityIsHitWithToolProcedure;
import net.mcreator.cutandslash.procedures.SistrumFistRightclickedProcedure;
import net.mcreator.cutandslash.procedures.SistrumFistToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SistrumFistItem extends SwordItem {
	public SistrumFistItem() {
		super(Tiers.IRON, 1, -1.2f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and position come from the struck entity, not the attacker. MeleeTest expects
		// one hit to leave 64 damage on each of the target's two held stacks.
		SistrumFistLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack taken from the vanilla result. MeleeTest shows it checking
		// f_36078_ and adding the DISARM enchantment.
		SistrumFistRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while this stack is selected. MeleeTest expects f_19619_ on the
		// holder once the stack carries DISARM.
		if (selected)
			SistrumFistToolInHandTickProcedure.execute(entity);
	}
}
