/*
 * Menu for the scanner. It keeps the position of the block it was opened from, so its screen can
 * read it.
 */
package net.mcreator.thisisabadidea.world.inventory;

import net.mcreator.thisisabadidea.init.ThisIsABadIdeaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CostcoCardScannerGUIMenu extends AbstractContainerMenu {
	/**
	 * The same BlockPos instance the block passed in; the test checks this with assertSame.
	 */
	public final BlockPos pos;

	public CostcoCardScannerGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(ThisIsABadIdeaModMenus.COSTCO_CARD_SCANNER_GUI.get(), id);
		this.pos = pos;
	}
}
