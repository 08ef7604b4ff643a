// Stand-in for Minecraft's IronGolem.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class IronGolem extends LivingEntity {
	public IronGolem(Level level) {
		// getType() gives null here, while in Minecraft it is this mob's entity type.
		super(null, level);
	}
}
