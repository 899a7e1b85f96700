package net.mcreator.nbloom.item;

import net.mcreator.nbloom.entity.PhanteriumScepterEntity;
import net.mcreator.nbloom.init.NbloomModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Stacks to 1. Using it shoots a phanterium scepter projectile with power 1, damage 5 and no
 * knockback.
 */
public class PhanteriumScepterItem extends Item {
	public PhanteriumScepterItem() {
		// ItemAndEntityTest expects a maximum stack of 1 for this item.
		super(new Item.Properties().m_41491_(NbloomModTabs.TAB_ITENS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The projectile is only spawned on the server; the use succeeds for the used stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			PhanteriumScepterEntity.shoot(world, entity, 1f, 5, 0);
		// This method never shrinks the stack. ItemAndEntityTest expects a stack of 2 to still
		// hold 2 after a shot.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
