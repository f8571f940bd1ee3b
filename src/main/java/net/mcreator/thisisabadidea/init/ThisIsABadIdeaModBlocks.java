/*
 * Creates the mod's deferred block register under the this_is_a_bad_idea namespace and queues
 * seven blocks on it, each built from a constructor that takes block properties. Item and other
 * code reaches a block through the returned holders once registration has run.
 */
package net.mcreator.thisisabadidea.init;

import java.util.function.Function;

import net.mcreator.thisisabadidea.block.CardboardBoxBlock;
import net.mcreator.thisisabadidea.block.CostcoCardScannerBlock;
import net.mcreator.thisisabadidea.block.CrudeOilBarrelBlock;
import net.mcreator.thisisabadidea.block.CrudeOilBlock;
import net.mcreator.thisisabadidea.block.SuperSaiyanShaggyBlockBlock;
import net.mcreator.thisisabadidea.block.UraniniteBlockBlock;
import net.mcreator.thisisabadidea.block.UraniniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThisIsABadIdeaModBlocks {
	/**
	 * This must stay above the entries. Static fields initialise in textual order, and each
	 * register call below reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("this_is_a_bad_idea");
	public static final DeferredBlock<Block> CRUDE_OIL = register("crude_oil", CrudeOilBlock::new);
	public static final DeferredBlock<Block> SUPER_SAIYAN_SHAGGY_BLOCK = register("super_saiyan_shaggy_block", SuperSaiyanShaggyBlockBlock::new);
	public static final DeferredBlock<Block> CRUDE_OIL_BARREL = register("crude_oil_barrel", CrudeOilBarrelBlock::new);
	public static final DeferredBlock<Block> COSTCO_CARD_SCANNER = register("costco_card_scanner", CostcoCardScannerBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BOX = register("cardboard_box", CardboardBoxBlock::new);
	public static final DeferredBlock<Block> URANINITE_ORE = register("uraninite_ore", UraniniteOreBlock::new);
	public static final DeferredBlock<Block> URANINITE_BLOCK = register("uraninite_block", UraniniteBlockBlock::new);

	/**
	 * Passes the name and the properties-taking factory to registerBlock. The block itself is
	 * constructed later, during registration, not here.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
