/*
 * Plain block built from m_284310_ properties alone, with no overridden behaviour.
 */
package net.mcreator.gardonscustomportalsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DBL2Block extends Block {
	public DBL2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
