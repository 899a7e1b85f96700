package net.mcreator.nbloom.entity;

import net.mcreator.nbloom.init.NbloomModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile ranged mob that lobs magma projectiles at players instead of closing in to melee.
 */
public class MagmaTortoiseEntity extends Monster implements RangedAttackMob {
	/**
	 * Client-side spawn packet constructor; it ignores the packet contents and builds a fresh
	 * entity of the registered type.
	 */
	public MagmaTortoiseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NbloomModEntities.MAGMA_TORTOISE.get(), world);
	}

	/**
	 * Builds the mob with an experience reward of 5 and its AI enabled.
	 */
	public MagmaTortoiseEntity(EntityType<MagmaTortoiseEntity> type, Level world) {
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
		// Fires every 20 ticks at targets up to 10 blocks away, moving at 1.25 times its speed
		// while attacking.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// This is the only target goal. No goal is registered that targets non-player mobs that
		// hurt it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	/**
	 * Called by the ranged attack goal; the projectile does the aiming.
	 */
	public void m_6504_(LivingEntity target, float flval) {
		// flval from the goal is ignored: every shot uses the fixed speed, spread, damage and
		// knockback set in shoot.
		MagmaTortoiseEntityProjectile.shoot(this, target);
	}

	/**
	 * Must run after the entity type is registered, as it calls get on the registry object.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NbloomModEntities.MAGMA_TORTOISE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Sets speed 0.2, max health 30, armour 8 and attack damage 3 on top of the base mob
	 * attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// While attacking, speed is 0.2 × 1.25 = 0.25.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
