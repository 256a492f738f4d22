/*
 * Registers the mod's three items under the "weird_ways_to_die" namespace. Other classes read the
 * returned holders with get() once registration has run, as the tab builder and the right-click
 * procedure do.
 */
package net.mcreator.weirdwaystodie.init;

import net.mcreator.weirdwaystodie.item.PlasticwrapItem;
import net.mcreator.weirdwaystodie.item.TiteStretchItem;
import net.mcreator.weirdwaystodie.item.TiteStretchSheetItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeirdWaysToDieModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("weird_ways_to_die");
	/**
	 * The sheet is not placed in any creative tab; players get it through the tite stretch
	 * right-click procedure.
	 */
	public static final DeferredItem<Item> TITE_STRETCH_SHEET = REGISTRY.register("tite_stretch_sheet", TiteStretchSheetItem::new);
	public static final DeferredItem<Item> TITE_STRETCH = REGISTRY.register("tite_stretch", TiteStretchItem::new);
	/**
	 * The helmet is built by the nested Helmet constructor of the plastic-wrap item class.
	 */
	public static final DeferredItem<Item> PLASTICWRAP_HELMET = REGISTRY.register("plasticwrap_helmet", PlasticwrapItem.Helmet::new);
}
