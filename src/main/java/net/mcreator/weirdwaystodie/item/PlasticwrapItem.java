/*
 * Leather-material armor with default item properties; the abstract base takes the armor type, and
 * the nested Helmet passes the helmet type.
 */
package net.mcreator.weirdwaystodie.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PlasticwrapItem extends ArmorItem {
	public PlasticwrapItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends PlasticwrapItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
