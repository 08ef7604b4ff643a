// Stand-in for Minecraft's Entity: level, position, rotation, motion, tick count and Forge capabilities.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private Level f_19853_;
	private final EntityType<?> type;
	public int f_19797_;
	private Vec3 position = Vec3.ZERO;
	private Vec3 motion = Vec3.ZERO;
	private float xRot, yRot;
	private boolean removed;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double m_20185_() {
		return position.x;
	}

	public double m_20186_() {
		return position.y;
	}

	public double m_20189_() {
		return position.z;
	}

	public Vec3 position() {
		return position;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.m_274561_(position.x, position.y, position.z);
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 getDeltaMovement() {
		return motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.motion = motion;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_20069_() {
		// Only a water block at the entity's block position counts here, while Minecraft checks
		// water across the bounding box, waterlogged blocks included.
		return f_19853_.getBlockState(blockPosition()).getBlock() == Blocks.WATER;
	}

	public void tick() {
		f_19797_++;
	}

	public void discard() {
		// Only sets the flag here, while Minecraft's discard also removes the entity from its
		// level.
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public CompoundTag saveCapabilities() {
		CompoundTag tag = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable serializable)
				tag.put(key.toString(), (Tag) serializable.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void loadCapabilities(CompoundTag tag) {
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable serializable && tag.get(key.toString()) != null)
				serializable.deserializeNBT(tag.get(key.toString()));
		});
	}
}
