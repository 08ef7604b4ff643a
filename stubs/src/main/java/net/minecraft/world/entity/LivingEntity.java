// Stand-in for Minecraft's LivingEntity: health, effects and the two hands.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private float maxHealth = 20;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;
	public InteractionHand swingingArm;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return maxHealth;
	}

	public void setMaxHealth(float maxHealth) {
		this.maxHealth = maxHealth;
		this.health = maxHealth;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || isDeadOrDying())
			return false;
		// The full amount lands on every call here, while Minecraft also applies armour,
		// invulnerability frames and Forge's hurt events.
		m_21153_(health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = effects.get(instance.m_19544_());
		if (current == null)
			effects.put(instance.m_19544_(), instance);
		else
			current.update(instance);
		// Always true here, while Minecraft returns false when an existing effect is left
		// unchanged.
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public ItemStack m_21206_() {
		return offHand;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swingingArm = hand;
	}

	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (!instance.tick(this)) {
				effects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}
}
