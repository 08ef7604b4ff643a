// Stand-in for Minecraft's ServerLevel: a level on the server, which also sends particles.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(false, dimension);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.add(List.of("particle", type, x, y, z, count));
		// Returns count here, while Minecraft returns how many players were sent the particles.
		return count;
	}
}
