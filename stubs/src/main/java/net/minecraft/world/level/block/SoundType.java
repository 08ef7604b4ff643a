// Stand-in for Minecraft's SoundType: how a block sounds.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56742_, f_56743_
}
