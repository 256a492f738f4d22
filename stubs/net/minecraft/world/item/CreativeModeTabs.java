// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's are ResourceKey values for tabs.
	 */
	public static final String COMBAT = "combat", TOOLS_AND_UTILITIES = "tools_and_utilities";
}
