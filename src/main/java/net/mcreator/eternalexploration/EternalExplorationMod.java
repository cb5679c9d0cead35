/*
 * Mod entry point whose constructor hands seven deferred registers to the mod event bus. Blocks,
 * items, entity types, mob effects, particle types, attributes and attachment types are then
 * created when that bus fires registration.
 */
package net.mcreator.eternalexploration;

import net.mcreator.eternalexploration.init.EternalExplorationModAttributes;
import net.mcreator.eternalexploration.init.EternalExplorationModBlocks;
import net.mcreator.eternalexploration.init.EternalExplorationModEntities;
import net.mcreator.eternalexploration.init.EternalExplorationModItems;
import net.mcreator.eternalexploration.init.EternalExplorationModMobEffects;
import net.mcreator.eternalexploration.init.EternalExplorationModParticleTypes;
import net.mcreator.eternalexploration.network.EternalExplorationModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(EternalExplorationMod.MODID)
public class EternalExplorationMod {
	/**
	 * Other entries are registered under this same namespace written as a literal string, as in
	 * EternalExplorationModEntities, so both must change together.
	 */
	public static final String MODID = "eternal_exploration";

	public EternalExplorationMod(IEventBus modEventBus) {
		EternalExplorationModBlocks.REGISTRY.register(modEventBus);
		EternalExplorationModItems.REGISTRY.register(modEventBus);
		EternalExplorationModEntities.REGISTRY.register(modEventBus);
		EternalExplorationModMobEffects.REGISTRY.register(modEventBus);
		EternalExplorationModParticleTypes.REGISTRY.register(modEventBus);
		EternalExplorationModAttributes.REGISTRY.register(modEventBus);
		EternalExplorationModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
