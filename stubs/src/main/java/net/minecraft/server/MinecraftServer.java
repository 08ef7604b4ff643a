// Stand-in for Minecraft's server: its levels, its tick, players logging in and out and respawning, and its commands.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<String, CompoundTag> savedPlayers = new HashMap<>();
	private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();

	public MinecraftServer() {
		// Only the overworld and the nether are created here, while Minecraft's server also loads
		// the end.
		levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_));
		levels.put(Level.NETHER, new ServerLevel(Level.NETHER));
		if (Minecraft.m_91087_() != null)
			Minecraft.m_91087_().f_91074_ = null;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(Level::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(overworld(), name);
		if (savedPlayers.containsKey(name))
			player.loadCapabilities(savedPlayers.get(name));
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91074_ == null)
			client.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), name);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void logout(ServerPlayer player) {
		// No logout event is posted here, unlike Forge's server, which posts PlayerLoggedOutEvent.
		savedPlayers.put(player.name(), player.saveCapabilities());
		player.discard();
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91074_ != null && client.f_91074_.name().equals(player.name()))
			client.f_91074_ = null;
	}

	public ServerPlayer respawn(ServerPlayer dead) {
		// The new player always starts in the overworld and no PlayerRespawnEvent follows here,
		// while Minecraft uses the respawn dimension and Forge posts that event.
		ServerPlayer player = new ServerPlayer(overworld(), dead.name());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
		dead.discard();
		player.m_9236_().m_7967_(player);
		return player;
	}

	public int runCommand(Entity source, String command) {
		ServerLevel level = source == null ? overworld() : (ServerLevel) source.m_9236_();
		return commands.execute(command, new CommandSourceStack(source, level));
	}
}
