// Stand-in for Minecraft's TraderLlama.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.level.Level;

public class TraderLlama extends Llama {
	public TraderLlama(Level level) {
		// getType() gives null here, while in Minecraft it is this mob's entity type.
		super(level);
	}
}
