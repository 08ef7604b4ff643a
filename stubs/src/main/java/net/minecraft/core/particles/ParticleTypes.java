// Stand-in for Minecraft's ParticleTypes: the vanilla particle kinds the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123755_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123758_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123778_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123797_ = new ParticleOptions() {
	};
}
