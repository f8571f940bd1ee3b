/*
 * Client screen for the scanner menu. It passes the menu, the player inventory and the title up to
 * the container screen, which keeps the menu, so getMenu() returns it together with its block
 * position.
 */
package net.mcreator.thisisabadidea.client.gui;

import net.mcreator.thisisabadidea.world.inventory.CostcoCardScannerGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CostcoCardScannerGUIScreen extends AbstractContainerScreen<CostcoCardScannerGUIMenu> {
	public CostcoCardScannerGUIScreen(CostcoCardScannerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
