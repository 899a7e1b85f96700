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
 * Magma projectile fired by the magma tortoise; drawn as the magma eggs item sprite.
 * The ItemSupplier interface is client-only, so it is stripped on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MagmaTortoiseEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side spawn packet constructor; it ignores the packet contents.
	 */
	public MagmaTortoiseEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(NbloomModEntities.MAGMA_TORTOISE_PROJECTILE.get(), world);
	}

	public MagmaTortoiseEntityProjectile(EntityType<? extends MagmaTortoiseEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts just below the shooter's eyes, with the shooter as owner.
	 */
	public MagmaTortoiseEntityProjectile(EntityType<? extends MagmaTortoiseEntityProjectile> type, LivingEntity entity, Level world) {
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
		return new ItemStack(NbloomModItems.MAGMA_EGGS.get());
	}

	/**
	 * The stack a player gets when picking the projectile up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NbloomModItems.MAGMA_EGGS.get());
	}

	/**
	 * Fires one projectile from the entity at the target's upper body, aimed a fifth of the
	 * horizontal distance higher so it arcs down onto it; speed 1.6, spread 12.
	 */
	public static MagmaTortoiseEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		MagmaTortoiseEntityProjectile entityarrow = new MagmaTortoiseEntityProjectile(NbloomModEntities.MAGMA_TORTOISE_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Height is measured from the projectile's own start height, just below the shooter's
		// eyes, to 1.1 below the target's eye height.
		double dy = target.m_20186_() + target.m_20192_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: dx 6 and dz 8 give a horizontal distance of 10, so 2 is added to dy.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		entityarrow.m_20225_(true);
		// These are fixed values: base damage 5 and knockback 1. They use the same setters the
		// scepter feeds from its parameters.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		// The projectile joins the shooter's level. It is returned so the caller can adjust it
		// further.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
