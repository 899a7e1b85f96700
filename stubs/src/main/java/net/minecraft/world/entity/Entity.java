// Stand-in for Minecraft 1.18.2's Entity: position, rotation, level, synched and persistent data, vehicle; saved to and loaded from a tag.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * In this stub, saveWithoutId writes only X, Y and Z doubles plus the subclass data, and load
 * reads only those. The game instead writes a Pos list, motion, rotation, the UUID and the Forge
 * persistent data.
 */
public abstract class Entity {
	public Level f_19853_; // level
	protected final Random f_19796_ = new Random(); // random
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(); // entityData
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private Entity vehicle;
	private Component customName;
	private boolean silent;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		m_8097_();
	}

	protected abstract void m_8097_(); // defineSynchedData

	protected abstract void m_7378_(CompoundTag tag); // readAdditionalSaveData

	protected abstract void m_7380_(CompoundTag tag); // addAdditionalSaveData

	public abstract Packet<?> m_5654_(); // getAddEntityPacket

	public EntityType<?> m_6095_() { // getType
		return type;
	}

	public void m_8119_() { // tick
	}

	public double m_20185_() { // getX
		return x;
	}

	public double m_20186_() { // getY
		return y;
	}

	public double m_20189_() { // getZ
		return z;
	}

	public void m_6034_(double x, double y, double z) { // setPos
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_142538_() { // blockPosition
		return new BlockPos(x, y, z);
	}

	public float m_146908_() { // getYRot
		return yRot;
	}

	public void m_146922_(float yRot) { // setYRot
		this.yRot = yRot;
	}

	public float m_146909_() { // getXRot
		return xRot;
	}

	public void m_146926_(float xRot) { // setXRot
		this.xRot = xRot;
	}

	public float m_20192_() { // getEyeHeight
		return type.m_20679_() * 0.85F;
	}

	public Vec3 m_20299_(float partialTicks) { // getEyePosition
		return new Vec3(x, y + m_20192_(), z);
	}

	public Vec3 m_20252_(float partialTicks) { // getViewVector
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() { // getLookAngle
		return m_20252_(1);
	}

	public Vec3 m_20184_() { // getDeltaMovement
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) { // setDeltaMovement
		this.deltaMovement = deltaMovement;
	}

	public AABB m_142469_() { // getBoundingBox
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public double m_20238_(Vec3 pos) { // distanceToSqr
		return new Vec3(x, y, z).m_82557_(pos);
	}

	public Entity m_20202_() { // getVehicle
		return vehicle;
	}

	/**
	 * Always succeeds and adds no passenger to the vehicle, unlike the game, which can refuse the
	 * ride.
	 */
	public boolean m_20329_(Entity vehicle) { // startRiding
		this.vehicle = vehicle;
		return true;
	}

	public boolean m_6469_(DamageSource source, float amount) { // hurt
		return false;
	}

	public void m_6593_(Component name) { // setCustomName
		this.customName = name;
	}

	/**
	 * Gives a literal of the description id, so unlike the game the name is neither translated nor
	 * styled.
	 */
	public Component m_5446_() { // getDisplayName
		return customName != null ? customName : new TextComponent(type.m_20675_());
	}

	public void m_20225_(boolean silent) { // setSilent
		this.silent = silent;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) { // playSound
		if (!silent)
			f_19853_.m_5594_(null, m_142538_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public void m_7355_(BlockPos pos, BlockState state) { // playStepSound
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public CompoundTag m_20240_(CompoundTag tag) { // saveWithoutId
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) { // load
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		m_7378_(tag);
	}
}
