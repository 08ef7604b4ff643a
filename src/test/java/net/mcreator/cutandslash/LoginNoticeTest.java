/*
 * Drives a test MinecraftServer through logins, ticks, commands and respawns. It checks the chat
 * notice sent after login and the warningoff/warningon switch stored in KopisVariable. Each test
 * instance builds its own server, and the mod is loaded once before all tests.
 */
package net.mcreator.cutandslash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cutandslash.network.CutandslashModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoginNoticeTest {
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static double kopis(Entity player) {
		// Reads KopisVariable through the capability; for an entity without it, orElse(null) leads
		// to a NullPointerException.
		return player.getCapability(CutandslashModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).KopisVariable;
	}

	private static List<String> chat(ServerPlayer player) {
		return player.chat.stream().map(Component::getString).toList();
	}

	@Test
	void noticeArrivesLineByLineAfterLogin() {
		ServerPlayer player = server.login("Alex");
		server.tick(299);
		assertTrue(player.chat.isEmpty());
		// Lines arrive at ticks 300, 310, 320, 330 and 340 after login. Each pass ticks once to
		// receive a line, then waits 9 ticks (100 after the fifth) to show that no line comes
		// early or extra.
		for (int line = 1; line <= 5; line++) {
			server.tick(1);
			assertEquals(line, player.chat.size());
			server.tick(line < 5 ? 9 : 100);
			assertEquals(line, player.chat.size());
		}
		assertEquals("§bCutAndSlash - §cExampleDev", chat(player).get(0));
		assertEquals("|", chat(player).get(1));
		assertTrue(chat(player).get(2).contains("/warningoff"));
		assertEquals("|", chat(player).get(3));
		assertTrue(chat(player).get(4).contains("downloaded this mod"));
		assertTrue(player.actionBar.isEmpty());
	}

	@Test
	void warningoffHoldsAcrossLoginsAndDeathUntilWarningon() {
		ServerPlayer player = server.login("Steve");
		assertEquals(0, server.runCommand(player, "warningoff"));
		assertEquals(List.of("Warning was turned off"), chat(player));
		assertEquals(1, kopis(player));
		// Once the command has run, the client-side player holds the same value.
		assertEquals(1, kopis(Minecraft.m_91087_().f_91074_));
		server.logout(player);
		player = server.login("Steve");
		// After a re-login the client copy is still 1, and 400 ticks pass without the notice.
		assertEquals(1, kopis(Minecraft.m_91087_().f_91074_));
		server.tick(400);
		assertTrue(player.chat.isEmpty());
		player.m_21153_(0);
		player = server.respawn(player);
		// The value survives death and respawn through the clone copy.
		assertEquals(1, kopis(player));
		server.runCommand(player, "warningon");
		assertEquals(List.of("Warning was turned on"), chat(player));
		server.logout(player);
		player = server.login("Steve");
		server.tick(400);
		assertEquals(5, player.chat.size());
	}

	@Test
	void warningoffFromTheConsoleRunsAgainstTheFakePlayer() {
		ServerPlayer player = server.login("Sam");
		assertEquals(0, server.runCommand(null, "warningoff"));
		// From the console the command still returns 0, but the real player's value stays 0 and
		// the fake player never got the capability.
		assertEquals(0, kopis(player));
		assertFalse(FakePlayerFactory.getMinecraft(server.overworld()).getCapability(CutandslashModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}
}
