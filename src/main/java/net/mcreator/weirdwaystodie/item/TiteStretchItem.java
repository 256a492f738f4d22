/*
 * Item that, on right-click, hands the using player to TiteStretchRightclickedProcedure and then
 * returns whatever the base Item use produces.
 */
package net.mcreator.weirdwaystodie.item;

import net.mcreator.weirdwaystodie.procedures.TiteStretchRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TiteStretchItem extends Item {
	public TiteStretchItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the player goes to the procedure; level and hand reach just the base call.
		TiteStretchRightclickedProcedure.execute(entity);
		return super.use(world, entity, hand);
	}
}
