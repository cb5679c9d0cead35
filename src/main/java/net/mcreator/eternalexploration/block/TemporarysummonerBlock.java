/*
 * Block made with default BlockBehaviour properties and no overridden methods or state.
 */
package net.mcreator.eternalexploration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TemporarysummonerBlock extends Block {
	public TemporarysummonerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
