/*
 * Runs when an entity finishes eating the suspicious sample. For a player it opens the free sample
 * menu, passing null as the menu's position. Any other entity gets nothing.
 */
package net.mcreator.thisisabadidea.procedures;

import net.mcreator.thisisabadidea.world.inventory.SusfreesampleguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SuspicousFreeSamplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Only a player has a screen to open the menu on.
		if (entity instanceof Player _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SusfreesampleguiMenu(id, inventory, null), Component.literal("Susfreesamplegui")));
	}
}
