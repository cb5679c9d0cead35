/*
 * Registers three blocks under the eternal_exploration namespace and exposes each one as a
 * deferred block whose instance exists only after the register has run.
 */
package net.mcreator.eternalexploration.init;

import net.mcreator.eternalexploration.block.CofrecomunBlock;
import net.mcreator.eternalexploration.block.CommonlootboxBlock;
import net.mcreator.eternalexploration.block.TemporarysummonerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EternalExplorationModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("eternal_exploration");
	/**
	 * Constructors run lazily when the register fires, not when this class loads, so get() is only
	 * valid afterwards.
	 */
	public static final DeferredBlock<Block> TEMPORARYSUMMONER = REGISTRY.register("temporarysummoner", TemporarysummonerBlock::new);
	public static final DeferredBlock<Block> COMMONLOOTBOX = REGISTRY.register("commonlootbox", CommonlootboxBlock::new);
	public static final DeferredBlock<Block> COFRECOMUN = REGISTRY.register("cofrecomun", CofrecomunBlock::new);
}
