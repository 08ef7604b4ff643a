// Stand-in for Minecraft's BlockBehaviour and its Properties: hardness, resistance, sound and tool need.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public float hardness, resistance;
		public SoundType sound = SoundType.f_56742_;
		public boolean requiresCorrectToolForDrops;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			// Stores resistance as given, where Minecraft clamps negatives to zero.
			this.resistance = resistance;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
