// The example host: loads the mod as a client would, logs a player in, runs the server through the login notice, turns it off and prints what the player was told.
package example;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login("Dev");
		server.tick(340);
		server.runCommand(player, "warningoff");
		player.chat.forEach(System.out::println);
	}
}
