/*
 * A plain block with nothing beyond what Block itself provides.
 */
package net.mcreator.fanaisyores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LonoxcieumOxideBlock extends Block {
	public LonoxcieumOxideBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
