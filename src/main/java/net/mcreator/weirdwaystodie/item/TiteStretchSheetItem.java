/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.weirdwaystodie.item;

import net.minecraft.world.item.Item;

public class TiteStretchSheetItem extends Item {
	public TiteStretchSheetItem() {
		super(new Item.Properties());
	}
}
