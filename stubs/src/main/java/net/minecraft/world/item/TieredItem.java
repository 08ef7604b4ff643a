// Stand-in for Minecraft's TieredItem: an item made of a tier, which gives its durability and adds to its attack damage.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	@Override
	public float getAttackDamage() {
		return attackDamage;
	}
}
