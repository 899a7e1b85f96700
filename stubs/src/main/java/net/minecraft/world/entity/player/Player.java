// Stand-in for Minecraft 1.18.2's Player: a living entity with an inventory whose selected slot is the main hand, and abilities.
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu(); // inventoryMenu
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final UUID uuid = UUID.randomUUID();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public UUID m_142081_() { // getUUID
		return uuid;
	}

	public Inventory m_150109_() { // getInventory
		return inventory;
	}

	public Abilities m_150110_() { // getAbilities
		return abilities;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	/**
	 * Does nothing here; Minecraft spawns the stack as an item entity.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) { // drop
	}

	@Override
	public Packet<?> m_5654_() { // getAddEntityPacket
		return null;
	}
}
