// Stand-in.
package net.minecraft.world.item;

public class ArmorMaterials {
	/**
	 * A plain Object here, not an armor material.
	 */
	public static final Object LEATHER = new Object();
}
