/*
 * Item whose m_7203_ spawns an AtlatlDartEntity from the ATLATL_DART entry, only while
 * world.m_5776_() is false. The entity is set with m_37251_ using the player's m_146909_ and
 * m_146908_ values plus 0, 1.5f and 1, then added via m_7967_.
 */
package net.mcreator.cutandslash.item;

import net.mcreator.cutandslash.entity.AtlatlDartEntity;
import net.mcreator.cutandslash.init.CutandslashModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AtlatlDartItem extends Item {
	public AtlatlDartItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			AtlatlDartEntity projectile = new AtlatlDartEntity(CutandslashModEntities.ATLATL_DART.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			// A true answer from m_220157_ for amount 1 leads to m_41774_(1) on this stack,
			// followed by resetting m_41721_ to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
