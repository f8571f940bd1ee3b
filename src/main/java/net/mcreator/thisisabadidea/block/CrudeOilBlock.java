/*
 * The liquid block for the crude oil source fluid, with no collision and replaceable by other
 * blocks. It reads the fluid holder in its constructor, so the fluid must already be registered.
 */
package net.mcreator.thisisabadidea.block;

import net.mcreator.thisisabadidea.init.ThisIsABadIdeaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrudeOilBlock extends LiquidBlock {
	public CrudeOilBlock(BlockBehaviour.Properties properties) {
		super(ThisIsABadIdeaModFluids.CRUDE_OIL.get(), properties.noCollission().replaceable());
	}
}
