// Stand-in for Minecraft's Level: side, dimension, blocks, entities, difficulty, rain, and what it sends out.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_nether"));
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<List<Object>> sent = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public boolean raining;

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// Positions never set read as air, with no build-height check; Minecraft gives void air
		// outside it.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Stores any position and returns true, ignoring flags, where Minecraft refuses positions
		// outside the world.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		// Drops nothing whatever dropBlock says, unlike Minecraft, which can spawn the block's
		// drops.
		BlockState state = blocks.remove(pos);
		return state != null && state.getBlock() != Blocks.f_50016_;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	@Override
	public LevelData m_6106_() {
		return () -> raining;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sent.add(List.of("sound", sound, pos));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sent.add(List.of("sound", sound, BlockPos.m_274561_(x, y, z)));
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only records the explosion, while Minecraft carries it out.
		sent.add(List.of("explosion", x, y, z, radius));
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
