package net.mcreator.nbloom.entity;

import net.mcreator.nbloom.init.NbloomModEntities;
import net.mcreator.nbloom.procedures.SilkMothOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Passive moth that wanders about; while its Feeded tag is set, the tick procedure places fungi
 * and an egg where it stands.
 */
public class SilkMothEntity extends PathfinderMob {
	/**
	 * Client-side spawn packet constructor; it ignores the packet contents and builds a fresh
	 * entity of the registered type.
	 */
	public SilkMothEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates so a packet-built moth gets the same experience and AI setup.
		this(NbloomModEntities.SILK_MOTH.get(), world);
	}

	/**
	 * Builds the mob with an experience reward of 5 and its AI enabled.
	 */
	public SilkMothEntity(EntityType<SilkMothEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet, matching the constructor that takes PlayMessages.SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// There are no target goals, so the moth never picks a target. Strolling at 1 outranks
		// looking around at 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	/**
	 * Runs the procedure after the normal entity tick, on both logical sides.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super, so the procedure sees the moth after this tick's movement. The level
		// it receives may be a client level.
		SilkMothOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	/**
	 * Must run after the entity type is registered, as it calls get on the registry object.
	 */
	public static void init() {
		// Natural spawns stand on the ground of the heightmap that ignores leaves, so spots under
		// tree canopies qualify.
		SpawnPlacements.m_21754_(NbloomModEntities.SILK_MOTH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Sets speed 0.3, max health 8, armour 0 and attack damage 0 on top of the base mob
	 * attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
