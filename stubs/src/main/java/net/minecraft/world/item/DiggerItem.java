// Stand-in for Minecraft's DiggerItem: a tiered tool.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		// Unlike Minecraft's DiggerItem, attackSpeed is ignored here.
		super(tier, attackDamage, properties);
	}
}
