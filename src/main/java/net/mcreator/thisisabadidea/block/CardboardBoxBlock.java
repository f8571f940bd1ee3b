/*
 * A plain block; everything about it comes from the properties given at registration.
 */
package net.mcreator.thisisabadidea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardboardBoxBlock extends Block {
	public CardboardBoxBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
