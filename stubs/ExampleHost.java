// Example: the game's part.
import net.mcreator.weirdwaystodie.WeirdWaysToDieMod;
import net.mcreator.weirdwaystodie.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;

public class ExampleHost {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new WeirdWaysToDieMod(bus);
		bus.register(WeirdWaysToDieModAttributes.class);
		bus.register(WeirdWaysToDieModTabs.class);
		bus.post(new EntityAttributeModificationEvent());
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT));
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// Null level and hand here, which the game never passes; stub use ignores them.
		for (String arg : args)
			WeirdWaysToDieModItems.TITE_STRETCH.get().use(null, new Player(), null);
	}
}
