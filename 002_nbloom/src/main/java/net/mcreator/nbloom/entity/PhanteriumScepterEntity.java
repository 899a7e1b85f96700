package net.mcreator.nbloom.entity;

import net.mcreator.nbloom.init.NbloomModEntities;
import net.mcreator.nbloom.init.NbloomModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Bolt fired by the phanterium scepter; drawn as the scepter's item sprite.
 * The ItemSupplier interface is client-only, so it is stripped on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PhanteriumScepterEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side spawn packet constructor; it ignores the packet contents.
	 */
	public PhanteriumScepterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NbloomModEntities.PHANTERIUM_SCEPTER.get(), world);
	}

	public PhanteriumScepterEntity(EntityType<? extends PhanteriumScepterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts just below the shooter's eyes, with the shooter as owner.
	 */
	public PhanteriumScepterEntity(EntityType<? extends PhanteriumScepterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The stack ThrownItemRenderer draws.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NbloomModItems.PHANTERIUM_SCEPTER.get());
	}

	/**
	 * The stack a player gets when picking the projectile up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NbloomModItems.PHANTERIUM_SCEPTER.get());
	}

	/**
	 * Fires one projectile along the entity's look direction at twice the given power, with no
	 * spread. The shot can't be picked up.
	 */
	public static PhanteriumScepterEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// The shooter is the owner, but the bolt is added to the world passed in, not read from
		// the entity.
		PhanteriumScepterEntity entityarrow = new PhanteriumScepterEntity(NbloomModEntities.PHANTERIUM_SCEPTER.get(), entity, world);
		// The look vector sets the direction, and spread 0 keeps the shot on that exact line. A
		// power of 1.5 gives speed 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Bolts made here can't be picked up, so the m_7941_ stack is never handed out for them.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
