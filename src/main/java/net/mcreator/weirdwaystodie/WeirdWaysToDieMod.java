/*
 * Entry point of the mod: its constructor attaches the item, creative tab and attribute deferred
 * registers to the mod event bus, so that NeoForge registers their entries during loading.
 */
package net.mcreator.weirdwaystodie;

import net.mcreator.weirdwaystodie.init.WeirdWaysToDieModAttributes;
import net.mcreator.weirdwaystodie.init.WeirdWaysToDieModItems;
import net.mcreator.weirdwaystodie.init.WeirdWaysToDieModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("weird_ways_to_die")
public class WeirdWaysToDieMod {
	public WeirdWaysToDieMod(IEventBus modEventBus) {
		WeirdWaysToDieModItems.REGISTRY.register(modEventBus);
		WeirdWaysToDieModTabs.REGISTRY.register(modEventBus);
		WeirdWaysToDieModAttributes.REGISTRY.register(modEventBus);
	}
}
