/*
 * Drives a logged-in server player to use mod items and checks the projectiles and effects that
 * follow. Shoot equips a new stack, uses it and takes the newest entity as the projectile, while
 * zombieAhead adds a target at z = 6. The tests cover the type, owner, item damage and flight of
 * three thrown items, and a client-side player firing nothing. They also cover the effect and
 * chance drop from blowgun darts, and the heal-then-effect order of toxotai arrows. The last test
 * checks that every entity type renders as the item registered under its id.
 */
package net.mcreator.cutandslash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cutandslash.init.CutandslashModEntities;
import net.mcreator.cutandslash.init.CutandslashModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectileTest {
	/**
	 * Field initializers run in order, so level and player both come from this test instance's
	 * server.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = server.login("Archer");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Returns the last entity in the level's list and assumes it is the new projectile. If using
	 * the item spawns nothing, the last entity may be the zombie, and the cast fails with
	 * ClassCastException.
	 */
	private AbstractArrow shoot(RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		List<Entity> entities = level.getEntities();
		return (AbstractArrow) entities.get(entities.size() - 1);
	}

	/**
	 * Places the zombie at (0, 0, 6) with max health raised to 1000 before adding it to the level.
	 */
	private Zombie zombieAhead() {
		Zombie zombie = new Zombie(level);
		zombie.setPos(0, 0, 6);
		zombie.setMaxHealth(1000);
		level.m_7967_(zombie);
		return zombie;
	}

	@Test
	void rightClickFiresTheItemsOwnProjectileTheWayThePlayerLooks() {
		player.setRot(-90, 0);
		// Each inner list mixes an item and an entity type, so its elements are read back through
		// the casts below.
		for (var shot : List.of(List.of(CutandslashModItems.SHURIKEN, CutandslashModEntities.SHURIKEN), List.of(CutandslashModItems.YUMI, CutandslashModEntities.YUMI),
				List.of(CutandslashModItems.DYNAMITE, CutandslashModEntities.DYNAMITE))) {
			int before = level.getEntities().size();
			AbstractArrow projectile = shoot((RegistryObject<Item>) shot.get(0));
			assertEquals(before + 1, level.getEntities().size());
			assertEquals(((RegistryObject<?>) shot.get(1)).get(), projectile.getType());
			assertEquals(player, projectile.m_19749_());
			// Shoot puts a new stack in the hand for every shot, so the damage value is 1 for each
			// item rather than cumulative.
			assertEquals(1, player.m_21205_().getDamageValue());
			double x = projectile.m_20185_();
			server.tick(1);
			// After one tick, the projectile must be more than one block further along +x with z
			// still 0, which is the heading set by setRot(-90, 0).
			assertTrue(projectile.m_20185_() > x + 1);
			assertEquals(0, projectile.m_20189_(), 1e-9);
		}
		// A client-side player in a ClientLevel uses the same item. Nothing must spawn and the
		// stack must stay undamaged, so firing and wear happen only for the server player.
		LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_), "Archer");
		ItemStack shuriken = new ItemStack(CutandslashModItems.SHURIKEN.get());
		client.m_21008_(InteractionHand.MAIN_HAND, shuriken);
		client.useItem(InteractionHand.MAIN_HAND);
		assertTrue(client.m_9236_().getEntities().isEmpty());
		assertEquals(0, shuriken.getDamageValue());
	}

	@Test
	void blowgunDartsPoisonAndSometimesDropTheirBlock() {
		Zombie zombie = zombieAhead();
		ItemEntity drop = null;
		// Stops at the first drop or after 50 darts. If no dart ever drops, drop stays null and
		// the final assertion throws NullPointerException.
		for (int i = 0; i < 50 && drop == null; i++) {
			AbstractArrow dart = shoot(CutandslashModItems.BLOWGUN);
			for (int tick = 0; tick < 10 && !dart.isRemoved(); tick++)
				server.tick(1);
			assertTrue(dart.isRemoved());
			// Checked after every dart, so repeated hits must leave the f_19614_ effect at
			// m_19557_ 120 and m_19564_ 1, not raise them.
			assertEquals(120, zombie.m_21124_(MobEffects.f_19614_).m_19557_());
			assertEquals(1, zombie.m_21124_(MobEffects.f_19614_).m_19564_());
			drop = level.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).findFirst().orElse(null);
			if (drop != null)
				assertEquals(dart.m_20186_() + 1, drop.m_20186_(), 1e-9);
		}
		assertEquals(Blocks.f_50571_.m_5456_(), drop.getItem().m_41720_());
	}

	@Test
	void toxotaiArrowsHealTheArcherThenShieldIt() {
		zombieAhead();
		player.m_21153_(18);
		shoot(CutandslashModItems.TOXOTAI);
		server.tick(10);
		// The first arrow heals 18 to 19 without the f_19617_ effect. That effect is expected only
		// on the hit that brings health to 20.
		assertEquals(19, player.m_21223_());
		assertFalse(player.m_21023_(MobEffects.f_19617_));
		shoot(CutandslashModItems.TOXOTAI);
		server.tick(10);
		assertEquals(20, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19617_));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theClientDrawsEachProjectileAsItsOwnItem() {
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		// The count covers the whole entity type registry, not just cutandslash ids. Each type
		// needs a provider that builds a ThrownItemRenderer, and the drawn item must be the one
		// registered under the type's id. The id string names the type that failed.
		assertEquals(19, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			EntityRendererProvider provider = EntityRenderers.PROVIDERS.get(type);
			ThrownItemRenderer renderer = (ThrownItemRenderer) provider.create(new EntityRendererProvider.Context());
			ItemStack drawn = renderer.render((Entity) ((EntityType) type).create(clientLevel));
			assertEquals(ForgeRegistries.ITEMS.getValue(id), drawn.m_41720_(), id.toString());
		});
	}
}
