// Stand-in for Minecraft's DamageSource: the type of a hit.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder<DamageType> holder) {
	public DamageType type() {
		return holder.value();
	}
}
