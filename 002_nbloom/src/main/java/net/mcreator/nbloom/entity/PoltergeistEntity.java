/*
 * Defines a hostile ground mob that wanders, hunts the nearest player and strikes back at anything
 * that harms it. Its AI is the goal list in m_8099_, where lower numbers take precedence. init
 * registers its natural spawn placement and createAttributes sets its stats; both rely on the
 * POLTERGEIST type being registered. It differs from the Kappa and Violet melee mobs only in the
 * MobType it returns and in its stats.
 */
package net.mcreator.nbloom.entity;

import net.mcreator.nbloom.init.NbloomModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile undead spirit that chases and strikes players.
 */
public class PoltergeistEntity extends Monster {
	public PoltergeistEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered type; nothing is read from the packet.
		this(NbloomModEntities.POLTERGEIST.get(), world);
	}

	/**
	 * Builds the mob with an experience reward of 5 and its AI enabled.
	 */
	public PoltergeistEntity(EntityType<PoltergeistEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This is the top move goal, so it preempts strolling. Chase speed is 1.2 × 0.3 = 0.36,
		// against 0.3 when strolling at factor 1.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// Target goals: players in range first, then whoever last hurt this mob.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Lets non-player attackers become targets too, since the priority-1 player goal never
		// picks them.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Returns a different MobType constant from the one Kappa and Violet return; rules keyed
		// on mob type, such as enchantment damage bonuses, read it.
		return MobType.f_21641_;
	}

	public static void init() {
		SpawnPlacements.m_21754_(NbloomModEntities.POLTERGEIST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Sets speed 0.3, max health 20, armour 0 and attack damage 4 on top of the base mob
	 * attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
