// Stand-in for Minecraft's ItemStack: item, count, damage, enchantments and tag.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final CompoundTag tag = new CompoundTag();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return count;
	}

	public int getDamageValue() {
		return damage;
	}

	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (m_41720_().getMaxDamage() <= 0)
			return false;
		// Adds the full amount and ignores random and player, where Minecraft lets Unbreaking
		// cancel some points.
		damage += amount;
		return damage >= m_41720_().getMaxDamage();
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public void m_41663_(Enchantment enchantment, int level) {
		// Replaces any level already stored, where Minecraft appends another list entry.
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	public void setEnchantments(Map<Enchantment, Integer> enchantments) {
		this.enchantments = new LinkedHashMap<>(enchantments);
	}

	public CompoundTag m_41784_() {
		return tag;
	}
}
