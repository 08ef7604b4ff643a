// Stand-in for Minecraft's Giant.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Giant extends LivingEntity {
	public Giant(Level level) {
		// getType() gives null here, while in Minecraft it is this mob's entity type.
		super(null, level);
	}
}
