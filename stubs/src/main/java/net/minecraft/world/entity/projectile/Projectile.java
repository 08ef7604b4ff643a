// Stand-in for Minecraft's Projectile: its owner, its launch, its flight, and the first living entity it reaches.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		// Inaccuracy and the shooter's own motion are ignored here, while Minecraft adds random
		// spread and the shooter's movement.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new Vec3(x * scale, y * scale, z * scale));
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), motion = getDeltaMovement();
		for (Entity entity : List.copyOf(m_9236_().getEntities())) {
			if (entity instanceof LivingEntity living && entity != owner && !living.isDeadOrDying() && reaches(from, motion, entity.position())) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
		}
		setPos(from.x + motion.x, from.y + motion.y, from.z + motion.z);
	}

	private static boolean reaches(Vec3 from, Vec3 motion, Vec3 feet) {
		double dx = feet.x - from.x, dy = feet.y + 0.9 - from.y, dz = feet.z - from.z;
		double lengthSq = motion.x * motion.x + motion.y * motion.y + motion.z * motion.z;
		double t = lengthSq == 0 ? 0 : Math.max(0, Math.min(1, (dx * motion.x + dy * motion.y + dz * motion.z) / lengthSq));
		dx -= motion.x * t;
		dy -= motion.y * t;
		dz -= motion.z * t;
		// A hit here means passing within 1 block of a point 0.9 above the feet, while Minecraft
		// tests against bounding boxes.
		return dx * dx + dy * dy + dz * dz < 1;
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
