/*
 * Registers every item of the mod in one deferred item register under the "eternal_exploration"
 * namespace, including block items that wrap block holders from EternalExplorationModBlocks. It
 * also gives the arrow bag an item-handler capability and, on the client, links each bow to an
 * animated model property. Each field below is only a handle: its supplier runs when REGISTRY is
 * processed during registration, so get() is meant to be called from events that fire after that,
 * as the two handlers here do. REGISTRY must be attached to the mod event bus for any of these
 * entries to exist.
 */
package net.mcreator.eternalexploration.init;

import net.mcreator.eternalexploration.item.BagofarrowsItem;
import net.mcreator.eternalexploration.item.ClassremoverItem;
import net.mcreator.eternalexploration.item.DiamondbowItem;
import net.mcreator.eternalexploration.item.DiamonddaggerItem;
import net.mcreator.eternalexploration.item.DiamondsickleItem;
import net.mcreator.eternalexploration.item.DiamondsledgehammerItem;
import net.mcreator.eternalexploration.item.FragmentoftheeternaltravelerstoolItem;
import net.mcreator.eternalexploration.item.GemofmeritItem;
import net.mcreator.eternalexploration.item.GoldbowItem;
import net.mcreator.eternalexploration.item.GolddaggerItem;
import net.mcreator.eternalexploration.item.GoldensickleItem;
import net.mcreator.eternalexploration.item.GoldsledgehammerItem;
import net.mcreator.eternalexploration.item.GreatdiamondswordItem;
import net.mcreator.eternalexploration.item.GreatgoldswordItem;
import net.mcreator.eternalexploration.item.GreatironswordItem;
import net.mcreator.eternalexploration.item.GreatmeritswordItem;
import net.mcreator.eternalexploration.item.GreatnetheriteswordItem;
import net.mcreator.eternalexploration.item.GreatstoneswordItem;
import net.mcreator.eternalexploration.item.GreatwoodswordItem;
import net.mcreator.eternalexploration.item.IronbowItem;
import net.mcreator.eternalexploration.item.IrondaggerItem;
import net.mcreator.eternalexploration.item.IronsickleItem;
import net.mcreator.eternalexploration.item.IronsledgehammerItem;
import net.mcreator.eternalexploration.item.KeyItem;
import net.mcreator.eternalexploration.item.MeritSledgehammerItem;
import net.mcreator.eternalexploration.item.MeritarmorItem;
import net.mcreator.eternalexploration.item.MeritaxeItem;
import net.mcreator.eternalexploration.item.MeritbowItem;
import net.mcreator.eternalexploration.item.MeritdaggerItem;
import net.mcreator.eternalexploration.item.MerithoeItem;
import net.mcreator.eternalexploration.item.MeritpickaxeItem;
import net.mcreator.eternalexploration.item.MeritshovelItem;
import net.mcreator.eternalexploration.item.MeritsickleItem;
import net.mcreator.eternalexploration.item.MeritswordItem;
import net.mcreator.eternalexploration.item.NetheriteSledgehammerItem;
import net.mcreator.eternalexploration.item.NetheritebowItem;
import net.mcreator.eternalexploration.item.NetheritedaggerItem;
import net.mcreator.eternalexploration.item.NetheritesickleItem;
import net.mcreator.eternalexploration.item.StonebowItem;
import net.mcreator.eternalexploration.item.StonedaggerItem;
import net.mcreator.eternalexploration.item.StonesickleItem;
import net.mcreator.eternalexploration.item.StonesledgehammerItem;
import net.mcreator.eternalexploration.item.ThrowingdaggerItem;
import net.mcreator.eternalexploration.item.WoodendaggerItem;
import net.mcreator.eternalexploration.item.WoodensickleItem;
import net.mcreator.eternalexploration.item.WoodensledgehammerItem;
import net.mcreator.eternalexploration.item.Xp100Item;
import net.mcreator.eternalexploration.item.Xp10Item;
import net.mcreator.eternalexploration.item.Xp250Item;
import net.mcreator.eternalexploration.item.Xp30Item;
import net.mcreator.eternalexploration.item.Xp50Item;
import net.mcreator.eternalexploration.item.inventory.BagofarrowsInventoryCapability;
import net.mcreator.eternalexploration.procedures.Arcosglobal1Procedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalExplorationModItems {
	/**
	 * This namespace has to match the one used in the ResourceLocations of the client handler
	 * below, or the bow properties would be registered under a different mod id than the items.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eternal_exploration");
	/**
	 * The name given to register becomes the item's registry path, and the constructor reference
	 * is only called later during registration, not when this class loads; reusing a name within
	 * the same register throws.
	 */
	public static final DeferredItem<Item> FRAGMENTOFTHEETERNALTRAVELERSTOOL = REGISTRY.register("fragmentoftheeternaltravelerstool", FragmentoftheeternaltravelerstoolItem::new);
	public static final DeferredItem<Item> KEY = REGISTRY.register("key", KeyItem::new);
	/**
	 * Block items take their registry name from the block holder's own path, so the item and its
	 * block always share a name; reading EternalExplorationModBlocks here loads that class first
	 * so its holders are set.
	 */
	public static final DeferredItem<Item> TEMPORARYSUMMONER = block(EternalExplorationModBlocks.TEMPORARYSUMMONER);
	public static final DeferredItem<Item> COMMONLOOTBOX = block(EternalExplorationModBlocks.COMMONLOOTBOX);
	public static final DeferredItem<Item> GEMOFMERIT = REGISTRY.register("gemofmerit", GemofmeritItem::new);
	public static final DeferredItem<Item> COFRECOMUN = block(EternalExplorationModBlocks.COFRECOMUN);
	public static final DeferredItem<Item> IRONDAGGER = REGISTRY.register("irondagger", IrondaggerItem::new);
	public static final DeferredItem<Item> GREATIRONSWORD = REGISTRY.register("greatironsword", GreatironswordItem::new);
	public static final DeferredItem<Item> DIAMONDDAGGER = REGISTRY.register("diamonddagger", DiamonddaggerItem::new);
	public static final DeferredItem<Item> GREATDIAMONDSWORD = REGISTRY.register("greatdiamondsword", GreatdiamondswordItem::new);
	public static final DeferredItem<Item> CLASSREMOVER = REGISTRY.register("classremover", ClassremoverItem::new);
	public static final DeferredItem<Item> XP_10 = REGISTRY.register("xp_10", Xp10Item::new);
	public static final DeferredItem<Item> XP_30 = REGISTRY.register("xp_30", Xp30Item::new);
	public static final DeferredItem<Item> XP_50 = REGISTRY.register("xp_50", Xp50Item::new);
	public static final DeferredItem<Item> XP_100 = REGISTRY.register("xp_100", Xp100Item::new);
	public static final DeferredItem<Item> XP_250 = REGISTRY.register("xp_250", Xp250Item::new);
	public static final DeferredItem<Item> THROWINGDAGGER = REGISTRY.register("throwingdagger", ThrowingdaggerItem::new);
	public static final DeferredItem<Item> MERITDAGGER = REGISTRY.register("meritdagger", MeritdaggerItem::new);
	public static final DeferredItem<Item> GREATMERITSWORD = REGISTRY.register("greatmeritsword", GreatmeritswordItem::new);
	public static final DeferredItem<Item> IRONSLEDGEHAMMER = REGISTRY.register("ironsledgehammer", IronsledgehammerItem::new);
	public static final DeferredItem<Item> DIAMONDSLEDGEHAMMER = REGISTRY.register("diamondsledgehammer", DiamondsledgehammerItem::new);
	public static final DeferredItem<Item> MERIT_SLEDGEHAMMER = REGISTRY.register("merit_sledgehammer", MeritSledgehammerItem::new);
	/**
	 * Each armor slot is a separate nested class of MeritarmorItem and needs its own entry and
	 * name.
	 */
	public static final DeferredItem<Item> MERITARMOR_HELMET = REGISTRY.register("meritarmor_helmet", MeritarmorItem.Helmet::new);
	public static final DeferredItem<Item> MERITARMOR_CHESTPLATE = REGISTRY.register("meritarmor_chestplate", MeritarmorItem.Chestplate::new);
	public static final DeferredItem<Item> MERITARMOR_LEGGINGS = REGISTRY.register("meritarmor_leggings", MeritarmorItem.Leggings::new);
	public static final DeferredItem<Item> MERITARMOR_BOOTS = REGISTRY.register("meritarmor_boots", MeritarmorItem.Boots::new);
	public static final DeferredItem<Item> MERITSWORD = REGISTRY.register("meritsword", MeritswordItem::new);
	public static final DeferredItem<Item> MERITPICKAXE = REGISTRY.register("meritpickaxe", MeritpickaxeItem::new);
	public static final DeferredItem<Item> MERITAXE = REGISTRY.register("meritaxe", MeritaxeItem::new);
	public static final DeferredItem<Item> MERITHOE = REGISTRY.register("merithoe", MerithoeItem::new);
	public static final DeferredItem<Item> MERITSHOVEL = REGISTRY.register("meritshovel", MeritshovelItem::new);
	public static final DeferredItem<Item> NETHERITEDAGGER = REGISTRY.register("netheritedagger", NetheritedaggerItem::new);
	public static final DeferredItem<Item> GOLDDAGGER = REGISTRY.register("golddagger", GolddaggerItem::new);
	public static final DeferredItem<Item> WOODENDAGGER = REGISTRY.register("woodendagger", WoodendaggerItem::new);
	public static final DeferredItem<Item> STONEDAGGER = REGISTRY.register("stonedagger", StonedaggerItem::new);
	public static final DeferredItem<Item> GREATWOODSWORD = REGISTRY.register("greatwoodsword", GreatwoodswordItem::new);
	public static final DeferredItem<Item> GREATSTONESWORD = REGISTRY.register("greatstonesword", GreatstoneswordItem::new);
	public static final DeferredItem<Item> GREATGOLDSWORD = REGISTRY.register("greatgoldsword", GreatgoldswordItem::new);
	public static final DeferredItem<Item> GREATNETHERITESWORD = REGISTRY.register("greatnetheritesword", GreatnetheriteswordItem::new);
	public static final DeferredItem<Item> WOODEN_SLEDGEHAMMER = REGISTRY.register("wooden_sledgehammer", WoodensledgehammerItem::new);
	public static final DeferredItem<Item> STONE_SLEDGEHAMMER = REGISTRY.register("stone_sledgehammer", StonesledgehammerItem::new);
	public static final DeferredItem<Item> GOLD_SLEDGEHAMMER = REGISTRY.register("gold_sledgehammer", GoldsledgehammerItem::new);
	public static final DeferredItem<Item> NETHERITE_SLEDGEHAMMER = REGISTRY.register("netherite_sledgehammer", NetheriteSledgehammerItem::new);
	/**
	 * This and the five other bows below get a pulling model property in ItemsClientSideHandler; a
	 * new bow added here would need a matching entry there to animate.
	 */
	public static final DeferredItem<Item> STONEBOW = REGISTRY.register("stonebow", StonebowItem::new);
	/**
	 * The only item that receives an item-handler capability in registerCapabilities.
	 */
	public static final DeferredItem<Item> BAGOFARROWS = REGISTRY.register("bagofarrows", BagofarrowsItem::new);
	public static final DeferredItem<Item> GOLDBOW = REGISTRY.register("goldbow", GoldbowItem::new);
	public static final DeferredItem<Item> IRONBOW = REGISTRY.register("ironbow", IronbowItem::new);
	public static final DeferredItem<Item> DIAMONDBOW = REGISTRY.register("diamondbow", DiamondbowItem::new);
	public static final DeferredItem<Item> MERITBOW = REGISTRY.register("meritbow", MeritbowItem::new);
	public static final DeferredItem<Item> NETHERITEBOW = REGISTRY.register("netheritebow", NetheritebowItem::new);
	public static final DeferredItem<Item> IRONSICKLE = REGISTRY.register("ironsickle", IronsickleItem::new);
	public static final DeferredItem<Item> WOODENSICKLE = REGISTRY.register("woodensickle", WoodensickleItem::new);
	public static final DeferredItem<Item> STONESICKLE = REGISTRY.register("stonesickle", StonesickleItem::new);
	public static final DeferredItem<Item> GOLDENSICKLE = REGISTRY.register("goldensickle", GoldensickleItem::new);
	public static final DeferredItem<Item> DIAMONDSICKLE = REGISTRY.register("diamondsickle", DiamondsickleItem::new);
	public static final DeferredItem<Item> MERITSICKLE = REGISTRY.register("meritsickle", MeritsickleItem::new);
	public static final DeferredItem<Item> NETHERITESICKLE = REGISTRY.register("netheritesickle", NetheritesickleItem::new);

	/**
	 * Runs on the mod bus and tells NeoForge how to build an item handler for a bag stack when
	 * code queries Capabilities.ItemHandler.ITEM on it.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new BagofarrowsInventoryCapability is built for the queried stack on each lookup and
		// the context argument is ignored, so nothing is cached here; other items are unaffected
		// because only BAGOFARROWS.get() is passed.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BagofarrowsInventoryCapability(stack), BAGOFARROWS.get());
	}

	/**
	 * Convenience overload that registers a block item with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's path only, dropping its namespace, so the item lands
	 * in this register's namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is called inside the supplier, so the block is resolved only when the item
		// is created during registration, after the block exists; the same properties object is
		// captured and handed to the BlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Subscribed only on the client distribution so that the client-only ItemProperties class is
	 * never touched on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// FMLClientSetupEvent can run in parallel with other mods, so the registrations are
			// queued to run on the main thread, where ItemProperties can be changed without races.
			event.enqueueWork(() -> {
				// Item model overrides select textures by this property id, and the value comes
				// from Arcosglobal1Procedure applied to the rendered stack, cast to float; the
				// world, entity and seed arguments are ignored, so two identical stacks always
				// show the same frame.
				ItemProperties.register(STONEBOW.get(), ResourceLocation.parse("eternal_exploration:stonebow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) (Arcosglobal1Procedure.execute(itemStackToRender));
				});
				ItemProperties.register(GOLDBOW.get(), ResourceLocation.parse("eternal_exploration:goldbow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) (Arcosglobal1Procedure.execute(itemStackToRender));
				});
				ItemProperties.register(IRONBOW.get(), ResourceLocation.parse("eternal_exploration:ironbow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) (Arcosglobal1Procedure.execute(itemStackToRender));
				});
				ItemProperties.register(DIAMONDBOW.get(), ResourceLocation.parse("eternal_exploration:diamondbow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) (Arcosglobal1Procedure.execute(itemStackToRender));
				});
				ItemProperties.register(MERITBOW.get(), ResourceLocation.parse("eternal_exploration:meritbow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) (Arcosglobal1Procedure.execute(itemStackToRender));
				});
				// All six bows share the same procedure and differ only in the property id, so
				// they animate identically.
				ItemProperties.register(NETHERITEBOW.get(), ResourceLocation.parse("eternal_exploration:netheritebow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					return (float) (Arcosglobal1Procedure.execute(itemStackToRender));
				});
			});
		}
	}
}
