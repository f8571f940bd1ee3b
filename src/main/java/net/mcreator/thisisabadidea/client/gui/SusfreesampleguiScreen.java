/*
 * Client screen for the free sample menu. It adds nothing of its own and hands the menu, inventory
 * and title to the container screen.
 */
package net.mcreator.thisisabadidea.client.gui;

import net.mcreator.thisisabadidea.world.inventory.SusfreesampleguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SusfreesampleguiScreen extends AbstractContainerScreen<SusfreesampleguiMenu> {
	public SusfreesampleguiScreen(SusfreesampleguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
