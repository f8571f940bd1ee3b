/*
 * A block that, when a player uses it with an empty hand, opens the scanner menu for that player,
 * tied to the block's position.
 */
package net.mcreator.thisisabadidea.block;

import net.mcreator.thisisabadidea.world.inventory.CostcoCardScannerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CostcoCardScannerBlock extends Block {
	public CostcoCardScannerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The lambda captures pos, so the menu built for the player records where this scanner
		// stands. The screen later reads it back through getMenu().pos. Returning SUCCESS marks
		// the use as handled.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CostcoCardScannerGUIMenu(id, inventory, pos), Component.literal("Costco Card Scanner GUI")));
		return InteractionResult.SUCCESS;
	}
}
