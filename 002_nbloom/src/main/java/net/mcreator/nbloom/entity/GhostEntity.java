package net.mcreator.nbloom.entity;

import javax.annotation.Nullable;

import net.mcreator.nbloom.init.NbloomModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile undead spirit with one of three texture variants, chosen at spawn and kept in synched
 * data so clients render the same one.
 */
public class GhostEntity extends Monster {
	/**
	 * Texture variant 0 to 2; GhostRenderer turns it into the ghost_<variant> texture name.
	 */
	private static final EntityDataAccessor<Integer> DATA_VARIANT = SynchedEntityData.m_135353_(GhostEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Client-side spawn packet constructor; it ignores the packet contents and builds a fresh
	 * entity of the registered type.
	 */
	public GhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NbloomModEntities.GHOST.get(), world);
	}

	/**
	 * Builds the mob with an experience reward of 5 and its AI enabled.
	 */
	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn message is what reaches the PlayMessages.SpawnEntity constructor on the
		// client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The variant key must get its default here, before any get or set. A ghost reads as
		// variant 0 until m_6518_ or a load replaces it.
		this.f_19804_.m_135372_(DATA_VARIANT, 0);
	}

	public int getVariantData() {
		return this.f_19804_.m_135370_(DATA_VARIANT);
	}

	/**
	 * Picks the variant on the server when the ghost first spawns; later loads read it from the
	 * save data instead.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// nextInt(3) yields 0, 1 or 2, one per texture. This runs for every spawn reason that
		// reaches this method.
		this.f_19804_.m_135381_(DATA_VARIANT, this.f_19796_.nextInt(3));
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key "Variant" must match the one read in m_7378_.
		compound.m_128405_("Variant", getVariantData());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// The stored number is applied unchanged, so a value outside 0 to 2 is kept.
		super.m_7378_(compound);
		// A save without the tag reads as 0, the first variant.
		this.f_19804_.m_135381_(DATA_VARIANT, compound.m_128451_("Variant"));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers have higher priority. With false, the mob does not keep chasing a target
		// it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// Target goals: players in range first, then whoever last hurt this mob.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// This goal ranks below player targeting, so a player in range wins over a non-player
		// attacker.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Must run after the entity type is registered, as it calls get on the registry object.
	 */
	public static void init() {
		// The spawn predicate is the plain Mob one, shared with KappaEntity and
		// MagmaTortoiseEntity.
		SpawnPlacements.m_21754_(NbloomModEntities.GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Sets speed 0.3, max health 14, armour 0 and attack damage 3 on top of the base mob
	 * attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
