/*
 * Plain block built from default BlockBehaviour properties, adding no methods or state.
 */
package net.mcreator.eternalexploration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CommonlootboxBlock extends Block {
	public CommonlootboxBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
