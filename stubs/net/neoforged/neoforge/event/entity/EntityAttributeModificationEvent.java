// Stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.registries.DeferredHolder;

public class EntityAttributeModificationEvent extends Event {
	/**
	 * Only prints here; NeoForge's add gives that type the attribute.
	 */
	public void add(EntityType entityType, DeferredHolder<?, ?> attribute) {
		System.out.println(entityType + " gets " + attribute.get().getClass().getSimpleName());
	}
}
