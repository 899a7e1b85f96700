// Stand-in for Forge 40's PlayMessages: the message that spawns a mod entity on the client (made, never sent, here).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * The entity is dropped here; Forge's message records its type, id, position and motion.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
