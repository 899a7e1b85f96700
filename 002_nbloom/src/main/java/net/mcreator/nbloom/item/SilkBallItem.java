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
	 * The projectile is only spawned on the server; the parent result is returned unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_())
			SilkBallEntity.shoot(world, entity, world.m_5822_(), 1f, 2, 0);
		return ar;
	}
}
