package net.mcreator.nbloom.item;

import net.mcreator.nbloom.entity.SilkBallEntity;
import net.mcreator.nbloom.init.NbloomModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Stacks to 16. Using it shoots a silk ball projectile with power 1, damage 2 and no knockback.
 */
public class SilkBallItem extends Item {
	public SilkBallItem() {
		super(new Item.Properties().m_41491_(NbloomModTabs.TAB_ITENS).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * The projectile is only spawned on the server; a survival player's throw uses up one ball, and
	 * the use succeeds for the used stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The hand stack is read once, so the stack that shrinks is the same object that is
		// returned.
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			SilkBallEntity.shoot(world, entity, 1f, 2, 0);
			// ItemAndEntityTest expects 2 balls to become 1 when f_35937_ is false and to stay at
			// 2 when it is true.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// This is reached on the client as well, where the stack is left untouched.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
