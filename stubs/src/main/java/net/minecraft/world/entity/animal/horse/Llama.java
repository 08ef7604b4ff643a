// Stand-in for Minecraft's Llama.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Llama extends LivingEntity {
	public Llama(Level level) {
		// getType() gives null here, while in Minecraft it is this mob's entity type.
		super(null, level);
	}
}
