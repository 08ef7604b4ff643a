/*
 * Exercises the mod's weapons on a test server. Each test gets a fresh server, overworld and
 * logged-in player from the instance fields, while the mod is loaded once for the class. Helpers
 * put a new stack in the main hand, spawn mobs with a set max health and long effects, and attack.
 * Each assertion then reads health, effects, enchantment levels, stack damage or blocks after a
 * stated number of ticks. The tests cover hit procedures, right-click abilities, held-item
 * effects, the DISARM enchantment and difficulty-based enchantments.
 */
package net.mcreator.cutandslash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cutandslash.init.CutandslashModEnchantments;
import net.mcreator.cutandslash.init.CutandslashModItems;
import net.mcreator.cutandslash.init.CutandslashModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MeleeTest {
	/**
	 * These fields are rebuilt for every test method, since JUnit creates a new instance per test
	 * by default, so no world state carries over between tests.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = server.login("Fighter");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Replaces the main-hand item with a fresh stack and returns it, so tests can read its damage
	 * value or enchantments afterwards.
	 */
	private ItemStack hold(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Each effect is added with duration 1000 and amplifier 0 before the mob enters the level.
	 */
	private <T extends LivingEntity> T spawn(T mob, float maxHealth, MobEffect... effects) {
		mob.setMaxHealth(maxHealth);
		for (MobEffect effect : effects)
			mob.m_7292_(new MobEffectInstance(effect, 1000, 0));
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Returns the target's m_21223_() after one attack, which tests compare with the max health
	 * given to spawn.
	 */
	private float hitWith(RegistryObject<Item> item, LivingEntity target) {
		hold(item);
		player.attack(target);
		return target.m_21223_();
	}

	private boolean has(MobEffect... effects) {
		// True only if the player has every listed effect; with no arguments it is always true.
		return List.of(effects).stream().allMatch(player::m_21023_);
	}

	@Test
	void kabutowariBleedsTheTargetOneHealthASecondAndTellsAPlayerWhenItEnds() {
		Zombie zombie = spawn(new Zombie(level), 40);
		float afterHit = hitWith(CutandslashModItems.KABUTOWARI_MACHETE, zombie);
		MobEffectInstance bleeding = zombie.m_21124_(CutandslashModMobEffects.BLEEDING.get());
		// The hit leaves a bleed of duration 120 and amplifier 1. The ticks below then show no
		// loss after 19, one point at 20, and six points at 120, when the effect has ended.
		assertEquals(120, bleeding.m_19557_());
		assertEquals(1, bleeding.m_19564_());
		server.tick(19);
		assertEquals(afterHit, zombie.m_21223_());
		server.tick(1);
		assertEquals(afterHit - 1, zombie.m_21223_());
		server.tick(100);
		assertEquals(afterHit - 6, zombie.m_21223_());
		assertFalse(zombie.m_21023_(CutandslashModMobEffects.BLEEDING.get()));
		// The player still holds the machete. A bleeding player gets exactly one action-bar
		// message, at tick 120, from BleedingEffectExpiresProcedure.
		ServerPlayer victim = server.login("Victim");
		player.attack(victim);
		server.tick(119);
		assertTrue(victim.actionBar.isEmpty());
		server.tick(1);
		assertEquals(1, victim.actionBar.size());
	}

	@Test
	void dolabraKillsOnlyWeakenedOrdinaryTargetsOfAtMostSeventyMaxHealth() {
		// Only the first case kills: a Zombie with max health 70 and f_19613_. Without the effect,
		// at 71 max health, as an IronGolem or as a player, the target survives.
		assertEquals(0, hitWith(CutandslashModItems.DOLABRA_DOUBLE_AXE, spawn(new Zombie(level), 70, MobEffects.f_19613_)));
		assertTrue(hitWith(CutandslashModItems.DOLABRA_DOUBLE_AXE, spawn(new Zombie(level), 70)) > 0);
		assertTrue(hitWith(CutandslashModItems.DOLABRA_DOUBLE_AXE, spawn(new Zombie(level), 71, MobEffects.f_19613_)) > 0);
		assertTrue(hitWith(CutandslashModItems.DOLABRA_DOUBLE_AXE, spawn(new IronGolem(level), 30, MobEffects.f_19613_)) > 0);
		assertTrue(hitWith(CutandslashModItems.DOLABRA_DOUBLE_AXE, spawn(server.login("Other"), 30, MobEffects.f_19613_)) > 0);
	}

	@Test
	void hitsAddTheirEffectsOnlyWhereTheirRuleHolds() {
		// Measures a plain hit on a full-health zombie, then expects a zombie at 20 health to lose
		// that amount plus 6.
		float plain = 40 - hitWith(CutandslashModItems.BUSHWACKA_MACHETE, spawn(new Zombie(level), 40));
		Zombie wounded = spawn(new Zombie(level), 40);
		wounded.m_21153_(20);
		assertEquals(20 - plain - 6, hitWith(CutandslashModItems.BUSHWACKA_MACHETE, wounded));

		// Each mount type dies from 40 health, while a zombie survives the same hit.
		for (LivingEntity mount : List.of(new Horse(level), new Mule(level), new Donkey(level), new Llama(level)))
			assertEquals(0, hitWith(CutandslashModItems.MACUAHUITL_WAND, spawn(mount, 40)));
		assertTrue(hitWith(CutandslashModItems.MACUAHUITL_WAND, spawn(new Zombie(level), 40)) > 0);

		// A non-lethal hit gives the holder no f_19617_; killing a 1-health zombie grants f_19617_
		// and f_19596_.
		hitWith(CutandslashModItems.EYELANDER_GREAT_SWORD, spawn(new Zombie(level), 40));
		assertFalse(has(MobEffects.f_19617_));
		assertEquals(0, hitWith(CutandslashModItems.EYELANDER_GREAT_SWORD, spawn(new Zombie(level), 1)));
		assertTrue(has(MobEffects.f_19617_, MobEffects.f_19596_));

		Zombie samurai = spawn(new Zombie(level), 40);
		// The target dies only when it holds the same katana in its off hand.
		samurai.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CutandslashModItems.HALF_ZATOICHI_KATANA.get()));
		assertEquals(0, hitWith(CutandslashModItems.HALF_ZATOICHI_KATANA, samurai));
		assertTrue(hitWith(CutandslashModItems.HALF_ZATOICHI_KATANA, spawn(new Zombie(level), 40)) > 0);

		float dry = 40 - hitWith(CutandslashModItems.MALLET_HAMMER, spawn(new Zombie(level), 40));
		Zombie swimmer = spawn(new Zombie(level), 40);
		// The extra 8 applies when the target stands in water at 5,0,5 or when the level is
		// raining. Raining stays set for the rest of this test.
		swimmer.setPos(5, 0, 5);
		level.m_7731_(new BlockPos(5, 0, 5), Blocks.WATER.m_49966_(), 3);
		assertEquals(40 - dry - 8, hitWith(CutandslashModItems.MALLET_HAMMER, swimmer));
		level.raining = true;
		assertEquals(40 - dry - 8, hitWith(CutandslashModItems.MALLET_HAMMER, spawn(new Zombie(level), 40)));

		Zombie armed = spawn(new Zombie(level), 40);
		ItemStack main = new ItemStack(CutandslashModItems.KATANA.get()), off = new ItemStack(CutandslashModItems.DAGGER.get());
		armed.m_21008_(InteractionHand.MAIN_HAND, main);
		armed.m_21008_(InteractionHand.OFF_HAND, off);
		hitWith(CutandslashModItems.SISTRUM_FIST, armed);
		// One hit leaves 64 damage on both of the target's held stacks.
		assertEquals(64, main.getDamageValue());
		assertEquals(64, off.getDamageValue());

		Zombie fast = spawn(new Zombie(level), 40);
		// The target's f_19596_ at amplifier 2 becomes an f_19600_ at amplifier 2; a target
		// without f_19596_ gets none.
		fast.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
		hitWith(CutandslashModItems.XYSTON_SPEAR, fast);
		assertEquals(2, fast.m_21124_(MobEffects.f_19600_).m_19564_());
		Zombie slow = spawn(new Zombie(level), 40);
		hitWith(CutandslashModItems.XYSTON_SPEAR, slow);
		assertFalse(slow.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void rightClickAbilities() {
		// The first use grants f_19600_ and f_19598_; 100 ticks later the player has f_19613_ and
		// f_19619_, and after a second use the player lacks f_19600_.
		hold(CutandslashModItems.KOPIS_SWORD);
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(has(MobEffects.f_19600_, MobEffects.f_19598_));
		server.tick(100);
		assertTrue(has(MobEffects.f_19613_, MobEffects.f_19619_));
		player.useItem(InteractionHand.MAIN_HAND);
		assertFalse(has(MobEffects.f_19600_));

		ItemStack scepter = hold(CutandslashModItems.SEKHEM_SCEPTER);
		// The scepter acts at the player's position 3,0,3. It gives f_19620_ and 10 stack damage
		// at once; the block is still f_50016_ after 18 ticks, a three-block column appears at
		// tick 19, and 3,1,3 is f_50016_ again after 2400 more ticks.
		player.setPos(3, 0, 3);
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(has(MobEffects.f_19620_));
		assertEquals(10, scepter.getDamageValue());
		server.tick(18);
		assertEquals(Blocks.f_50016_, level.getBlockState(new BlockPos(3, 0, 3)).getBlock());
		server.tick(1);
		assertEquals(List.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_), List.of(0, 1, 2).stream().map(y -> level.getBlockState(new BlockPos(3, y, 3)).getBlock()).toList());
		server.tick(2400);
		assertEquals(Blocks.f_50016_, level.getBlockState(new BlockPos(3, 1, 3)).getBlock());

		for (RegistryObject<Item> staff : List.of(CutandslashModItems.BO_BATTLE_STAFF, CutandslashModItems.JO_BATTLE_STAFF)) {
			// Relies on the player still standing at 3,0,3 from the scepter step. Each staff must
			// give f_19606_ at amplifier 255, take 20 stack damage and send an explosion entry
			// there ending in 5f for the Bo staff and 4f for the Jo staff.
			level.sent.clear();
			ItemStack stack = hold(staff);
			player.useItem(InteractionHand.MAIN_HAND);
			assertEquals(255, player.m_21124_(MobEffects.f_19606_).m_19564_());
			assertEquals(20, stack.getDamageValue());
			assertTrue(level.sent.stream().anyMatch(sent -> sent.equals(List.of("explosion", 3.0, 0.0, 3.0, staff == CutandslashModItems.BO_BATTLE_STAFF ? 5f : 4f))));
		}

		ItemStack fist = hold(CutandslashModItems.SISTRUM_FIST);
		// With f_36078_ at 9, use shows "Not enough experience" and adds no DISARM. At 12,
		// f_36078_ drops to 2 and DISARM level 1 is added.
		player.f_36078_ = 9;
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(List.of("Not enough experience"), player.actionBar.stream().map(Component::getString).toList());
		assertEquals(0, EnchantmentHelper.m_44843_(CutandslashModEnchantments.DISARM.get(), fist));
		player.f_36078_ = 12;
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(2, player.f_36078_);
		assertEquals(1, EnchantmentHelper.m_44843_(CutandslashModEnchantments.DISARM.get(), fist));
		// DISARM is still present 1499 ticks after the first successful use and gone at 1500, with
		// f_19619_ present just before it ends.
		server.tick(500);
		player.f_36078_ = 10;
		player.useItem(InteractionHand.MAIN_HAND);
		server.tick(999);
		assertTrue(has(MobEffects.f_19619_));
		assertEquals(1, EnchantmentHelper.m_44843_(CutandslashModEnchantments.DISARM.get(), fist));
		server.tick(1);
		assertEquals(0, EnchantmentHelper.m_44843_(CutandslashModEnchantments.DISARM.get(), fist));
	}

	@Test
	void heldEffects() {
		// Estoc effects appear after one tick held and are gone within 6 ticks of the stack moving
		// to the inventory.
		hold(CutandslashModItems.ESTOC_SWORD);
		server.tick(1);
		assertTrue(has(MobEffects.f_19612_, MobEffects.f_19596_, MobEffects.f_19600_));
		player.inventory.add(player.m_21205_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		server.tick(6);
		assertFalse(has(MobEffects.f_19612_) || has(MobEffects.f_19596_) || has(MobEffects.f_19600_));

		hold(CutandslashModItems.SHAHANSHAH_MACHETE);
		// At 10 health the machete gives f_19613_; at 9 it switches to f_19600_ within 6 ticks.
		player.m_21153_(10);
		server.tick(1);
		assertTrue(has(MobEffects.f_19613_) && !has(MobEffects.f_19600_));
		player.m_21153_(9);
		server.tick(6);
		assertTrue(has(MobEffects.f_19600_) && !has(MobEffects.f_19613_));
		server.tick(6);

		// The shuang gou gives f_19598_ only with a second one in the off hand. The two-handed
		// sword below instead needs an empty off hand.
		hold(CutandslashModItems.SHUANG_GOU_BLADE);
		server.tick(1);
		assertFalse(has(MobEffects.f_19598_));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CutandslashModItems.SHUANG_GOU_BLADE.get()));
		server.tick(1);
		assertTrue(has(MobEffects.f_19598_));
		server.tick(6);

		hold(CutandslashModItems.SHUANGSHOU_JIAN_SWORD);
		server.tick(1);
		assertFalse(has(MobEffects.f_19600_));
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		server.tick(1);
		assertTrue(has(MobEffects.f_19600_, MobEffects.f_19598_));

		// The half zatoichi works from the inventory, not only from the hand.
		player.inventory.add(new ItemStack(CutandslashModItems.HALF_ZATOICHI_KATANA.get()));
		server.tick(1);
		assertTrue(has(MobEffects.f_19605_));

		// Enchanting the held fist with DISARM is enough for f_19619_, through SistrumFistItem's
		// selected-tick hook.
		hold(CutandslashModItems.SISTRUM_FIST).m_41663_(CutandslashModEnchantments.DISARM.get(), 1);
		server.tick(1);
		assertTrue(has(MobEffects.f_19619_));
	}

	@Test
	void theOtherWeaponsReachTheirProcedures() {
		// With 1000 max health the target stays alive through all the repeated hits below.
		Zombie target = spawn(new Zombie(level), 1000);
		hitWith(CutandslashModItems.CURSED_SKULL_FIST, target);
		hitWith(CutandslashModItems.NECRO_SMASHER_HAMMER, target);
		assertTrue(target.m_21023_(MobEffects.f_19615_) && target.m_21023_(MobEffects.f_19610_));
		// Each loop retries up to a cap until the outcome appears. The satil fist must then reach
		// level 3 of f_44977_ and lose it 60 ticks later.
		for (int i = 0; i < 100 && !target.m_21023_(MobEffects.f_19619_); i++)
			hitWith(CutandslashModItems.POWER_JACK_HAMMER, target);
		assertTrue(target.m_21023_(MobEffects.f_19619_));
		ItemStack satil = hold(CutandslashModItems.SATIL_FIST);
		for (int i = 0; i < 200 && EnchantmentHelper.m_44843_(Enchantments.f_44977_, satil) == 0; i++)
			player.attack(target);
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44977_, satil));
		server.tick(60);
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44977_, satil));
		player.m_21153_(10);
		// The scythe must raise the holder from 10 to 13 health on some hit within 100 tries.
		for (int i = 0; i < 100 && player.m_21223_() == 10; i++)
			hitWith(CutandslashModItems.SCYTHE, target);
		assertEquals(13, player.m_21223_());

		// Holding the power jack and then the persian persuader leaves f_19600_ on the player.
		hold(CutandslashModItems.POWER_JACK_HAMMER);
		server.tick(1);
		hold(CutandslashModItems.PERSIAN_PERSUADER_CUTLASS);
		server.tick(1);
		assertTrue(has(MobEffects.f_19600_));

		// One tekko use gives f_19598_, a cooldown on the item and 10 stack damage. The kiseru
		// gives f_19609_ and f_19607_ at once and f_19619_ only after 200 ticks.
		ItemStack tekko = hold(CutandslashModItems.TEKKO_KAGI_FIST);
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(has(MobEffects.f_19598_) && player.m_36335_().isOnCooldown(tekko.m_41720_()));
		assertEquals(10, tekko.getDamageValue());
		hold(CutandslashModItems.KISERU_FIST);
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(has(MobEffects.f_19609_, MobEffects.f_19607_) && !has(MobEffects.f_19619_));
		server.tick(200);
		assertTrue(has(MobEffects.f_19619_));
	}

	@Test
	void disarmIsOfferedAtTheTableForTheSistrumFistAlone() {
		// The enchanting table offers DISARM for the sistrum fist and refuses it for the katana.
		assertTrue(CutandslashModEnchantments.DISARM.get().canApplyAtEnchantingTable(new ItemStack(CutandslashModItems.SISTRUM_FIST.get())));
		assertFalse(CutandslashModEnchantments.DISARM.get().canApplyAtEnchantingTable(new ItemStack(CutandslashModItems.KATANA.get())));
	}

	@Test
	void poleAxeAndWarHammerGetKnockbackByDifficultyOnce() {
		// Indexed by Difficulty ordinal, so PEACEFUL expects 5 levels of f_44980_ and HARD expects
		// 2.
		int[] expected = {5, 4, 3, 2};
		for (Difficulty difficulty : Difficulty.values()) {
			level.difficulty = difficulty;
			for (RegistryObject<Item> item : List.of(CutandslashModItems.POLE_AXE_DOUBLE_AXE, CutandslashModItems.WAR_HAMMER)) {
				ItemStack stack = hold(item);
				// One tick at the chosen difficulty grants the level. The PEACEFUL tick after it
				// must not change that level, which shows it is set only once.
				server.tick(1);
				level.difficulty = Difficulty.PEACEFUL;
				server.tick(1);
				level.difficulty = difficulty;
				assertEquals(expected[difficulty.ordinal()], EnchantmentHelper.m_44843_(Enchantments.f_44980_, stack));
			}
		}
		// Weapons outside this pair, such as the katana, get no f_44980_.
		ItemStack katana = hold(CutandslashModItems.KATANA);
		server.tick(1);
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44980_, katana));
	}
}
