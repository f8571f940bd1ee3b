/*
 * A plain block that comes with its own BlockItem subclass.
 */
package net.mcreator.thisisabadidea.block;

import net.mcreator.thisisabadidea.init.ThisIsABadIdeaModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperSaiyanShaggyBlockBlock extends Block {
	public SuperSaiyanShaggyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Reads the registered block when the item is constructed, so the block has to be
			// registered before this item is built.
			super(ThisIsABadIdeaModBlocks.SUPER_SAIYAN_SHAGGY_BLOCK.get(), properties);
		}
	}
}
