// Stand-in for the Arcane Prophecy mod (arcane_prophecy): one item, in the tag vortex_tags:arcane_eternal_comp; loaded only when a run names its package.
package arcaneprophecy;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("arcane_prophecy")
public class ArcaneProphecyMod {
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("arcane_prophecy");
	public static final DeferredItem<Item> ARCANE_TOME = ITEMS.register("arcane_tome", () -> new Item(new Item.Properties().stacksTo(1)));

	public ArcaneProphecyMod(IEventBus modEventBus) {
		ITEMS.register(modEventBus);
	}
}
