/*
 * Defines a tameable ambient mob that spawns in the lush caves biome, follows and defends its
 * owner, and is drawn toward rose and bouquet items. Spawning is wired in two places: the static
 * biome-loading handler adds it to the spawn list, and init() registers its placement rule, which
 * needs the entity type already registered because both call NbloomModEntities.SPORE_BLOOM.get().
 * Interaction in m_6071_ runs separate client and server branches, taming on a one-in-three roll,
 * and then hands every main-hand click to SporeBloomRightClickedOnEntityProcedure. Death also
 * calls a procedure, after the parent's death handling. Each tick it emits one particle near its
 * body.
 */
package net.mcreator.nbloom.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.nbloom.init.NbloomModBlocks;
import net.mcreator.nbloom.init.NbloomModEntities;
import net.mcreator.nbloom.init.NbloomModItems;
import net.mcreator.nbloom.procedures.SporeBloomEntityDiesProcedure;
import net.mcreator.nbloom.procedures.SporeBloomRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SporeBloomEntity extends TamableAnimal {
	/**
	 * Runs once per biome as Forge loads it, and adds an AMBIENT spawner with weight 15 and a
	 * group size of 1 to 2 only when the biome's name is in SPAWN_BIOMES.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(NbloomModEntities.SPORE_BLOOM.get(), 15, 1, 2));
	}

	/**
	 * A ResourceLocation with no namespace uses the default minecraft namespace, so this matches
	 * the vanilla lush caves biome.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("lush_caves"));

	/**
	 * The client-side spawn constructor ignores the packet's contents and builds the entity from
	 * the registered type.
	 */
	public SporeBloomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NbloomModEntities.SPORE_BLOOM.get(), world);
	}

	public SporeBloomEntity(EntityType<SporeBloomEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is used instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * In a goal selector a lower number means a higher priority, so breeding wins over following,
	 * tempting and strolling. The one target goal is added to f_21346_ instead of f_21345_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1));
		// With speed 1, following starts once the owner is more than 10 blocks away and stops
		// within 2, and the false flag disables teleport by flight.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, 10, 2, false));
		// There are four separate tempt goals, one per item, so each item is checked at its own
		// priority, from 3 to 6.
		this.f_21345_.m_25352_(3,
				new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[] { NbloomModBlocks.ROSE.get().m_5456_() }), false));
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1,
				Ingredient.m_43929_(new ItemLike[] { NbloomModBlocks.GOLDEN_ROSE.get().m_5456_() }), false));
		this.f_21345_.m_25352_(5, new TemptGoal(this, 1,
				Ingredient.m_43929_(new ItemLike[] { NbloomModItems.ROSES_BOUQUET.get() }), false));
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1,
				Ingredient.m_43929_(new ItemLike[] { NbloomModItems.GOLDEN_ROSES_BOUQUET.get() }), false));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(8, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(9, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false at any distance, so the distance to the nearest player is never used.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The sounds are looked up in the Forge sound registry by name on every call, each under the
	 * default minecraft namespace.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.axolotl.idle_water"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Passes 0.15f and 1 to m_5496_ with the looked-up sound for each step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.axolotl.idle_air")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The check compares by reference against the shared f_19314_ instance, which returns
		// false before the parent sees it. Any other source goes to the parent unchanged.
		if (source == DamageSource.f_19314_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Runs the parent's death handling first, so the procedure gets the level and the entity's
		// last position after it.
		super.m_6667_(source);
		SporeBloomEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// m_19078_ yields SUCCESS on the client and CONSUME on the server, and it is the default
		// result, so a non-owner's click on a tamed mob on the server ends as CONSUME.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs skip all taming and feeding logic so the parent can handle them.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// The client can't run the server's checks, so it predicts the result: success-type
			// when the player owns this tamed mob or the stack counts as food under m_6898_, and
			// PASS otherwise.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack))
					? InteractionResult.m_19078_(this.f_19853_.m_5776_())
					: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// For an owner, edible food heals by its nutrition value while health is below
					// max. For example, an item with nutrition 4 restores 4 health. A food stack
					// without a food value heals a flat 4 instead.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// nextInt(3) == 0 gives a one-in-three chance. onAnimalTame returns true when a
				// Forge listener cancels the taming, and that counts as a failed attempt.
				if (this.f_19796_.nextInt(3) == 0
						&& !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					// Event byte 7 is broadcast on success and 6 on failure, so clients can show
					// the matching effect.
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// Called on both outcomes of the taming roll after the item is used.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// The parent's result is checked, and m_21530_ is applied only when it reports
				// SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Runs after every interaction path, whatever retval ended up as, but only on the main-hand
		// call: the procedure reads the main hand, and a passed click is offered to the off hand next.
		if (hand == InteractionHand.MAIN_HAND)
			SporeBloomRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this,
					sourceentity);
		return retval;
	}

	/**
	 * The partner mob is ignored: the offspring is created from the registered type, then set up
	 * through m_6518_ with BREEDING as the spawn type and the local difficulty at its own
	 * position.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		SporeBloomEntity retval = NbloomModEntities.SPORE_BLOOM.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()),
				MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * The item is matched against an empty list, so this returns false for every stack.
	 */
	public boolean m_6898_(ItemStack stack) {
		return List.of().contains(stack.m_41720_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// The loop runs once, so exactly one particle is spawned per call, with zero velocity.
		for (int l = 0; l < 1; ++l) {
			// Each offset is (r - 0.5) * 0.3 with r in [0, 1), giving [-0.15, 0.15). For example,
			// r = 0.9 places the particle 0.62 blocks above x.
			double x0 = x + 0.5 + (this.f_19796_.nextFloat() - 0.5) * 0.3f;
			double y0 = y + 1.2 + (this.f_19796_.nextFloat() - 0.5) * 0.3f;
			double z0 = z + 0.5 + (this.f_19796_.nextFloat() - 0.5) * 0.3f;
			world.m_7106_(ParticleTypes.f_175833_, x0, y0, z0, 0, 0, 0);
		}
	}

	/**
	 * Must run after the entity type is registered, because it calls get(). The placement has no
	 * restrictions, uses the MOTION_BLOCKING_NO_LEAVES heightmap, and has Mob::m_21400_ as its
	 * spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NbloomModEntities.SPORE_BLOOM.get(),
				SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	/**
	 * Starts from Mob's default attribute builder and overrides four attributes. The result is a
	 * builder, which the caller still has to build and register for this entity type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
