// Stand-in for Minecraft's Player: experience, cooldowns, carried stacks, messages, and the attack and use of held items.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	public int f_36078_;
	private final String name;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final List<ItemStack> inventory = new ArrayList<>();
	public final List<Component> chat = new ArrayList<>();
	public final List<Component> actionBar = new ArrayList<>();

	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public String name() {
		return name;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public void m_5661_(Component message, boolean overActionBar) {
		(overActionBar ? actionBar : chat).add(message);
	}

	public void attack(Entity target) {
		ItemStack stack = m_21205_();
		// Damage is 1 plus the held item's attack damage here, while Minecraft uses the attack
		// damage attribute with cooldown scaling, critical hits and enchantments.
		float damage = 1 + stack.m_41720_().getAttackDamage();
		if (target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.PLAYER_ATTACK)), damage) && target instanceof LivingEntity living
				&& !stack.isEmpty())
			stack.m_41720_().m_7579_(stack, living, this);
	}

	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (cooldowns.isOnCooldown(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(m_9236_(), this, hand);
		m_21008_(hand, result.m_19095_().isEmpty() ? ItemStack.f_41583_ : result.m_19095_());
		return result.m_19089_();
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		cooldowns.tick();
		inventoryTick(m_21205_(), true);
		inventoryTick(m_21206_(), false);
		for (ItemStack stack : new ArrayList<>(inventory))
			inventoryTick(stack, false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	private void inventoryTick(ItemStack stack, boolean selected) {
		if (!stack.isEmpty())
			stack.m_41720_().m_6883_(stack, m_9236_(), this, 0, selected);
	}
}
