/*
 * Menu for the free sample screen, made of only its registered type and window id. The procedure
 * that opens it passes null for pos.
 */
package net.mcreator.thisisabadidea.world.inventory;

import net.mcreator.thisisabadidea.init.ThisIsABadIdeaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SusfreesampleguiMenu extends AbstractContainerMenu {
	public SusfreesampleguiMenu(int id, Inventory inv, BlockPos pos) {
		super(ThisIsABadIdeaModMenus.SUSFREESAMPLEGUI.get(), id);
	}
}
