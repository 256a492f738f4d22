/*
 * Gives the calling player one tite stretch sheet when a tite stretch is right-clicked.
 */
package net.mcreator.weirdwaystodie.procedures;

import net.mcreator.weirdwaystodie.init.WeirdWaysToDieModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class TiteStretchRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null or non-player entities receive nothing.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WeirdWaysToDieModItems.TITE_STRETCH_SHEET.get()).copy();
			_setstack.setCount(1);
			// Whatever does not fit in the inventory is dropped at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
