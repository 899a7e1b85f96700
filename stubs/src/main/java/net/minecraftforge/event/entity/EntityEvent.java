// Stand-in for Forge 40's EntityEvent: an event about an entity.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

/**
 * Holds no entity here; Forge's EntityEvent takes one and returns it from getEntity.
 */
public class EntityEvent extends Event {
}
