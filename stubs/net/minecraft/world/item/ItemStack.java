// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * Public fields here; Minecraft keeps them private behind getters.
	 */
	public final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack copy() {
		ItemStack stack = new ItemStack(item);
		stack.count = count;
		return stack;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
