/*
 * Defines a numeric "suffocation_level" attribute in the mod's attribute registry and attaches it
 * to players through a mod-bus event. The holder is created when the class loads, and the event
 * handler only reads it when the modification event fires, so the handler's use of a field
 * declared below it is fine.
 */
package net.mcreator.weirdwaystodie.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WeirdWaysToDieModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "weird_ways_to_die");

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only players gain the attribute; other entity types have no value for it.
		event.add(EntityType.PLAYER, SUFFOCATION_LEVEL);
	}

	/**
	 * The attribute defaults to 0 and is clamped to the range 0 to 5; being syncable means
	 * server-side values are sent to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> SUFFOCATION_LEVEL = REGISTRY.register("suffocation_level",
			() -> new RangedAttribute("attribute.weird_ways_to_die.suffocation_level", 0, 0, 5).setSyncable(true));
}
