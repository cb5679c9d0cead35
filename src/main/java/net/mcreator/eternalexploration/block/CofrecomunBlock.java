/*
 * Block with default BlockBehaviour properties and no behavior of its own.
 */
package net.mcreator.eternalexploration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CofrecomunBlock extends Block {
	public CofrecomunBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
