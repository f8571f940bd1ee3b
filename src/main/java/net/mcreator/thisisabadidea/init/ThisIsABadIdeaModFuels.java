/*
 * Sets furnace burn times for two items: 5000 ticks for the crude oil bucket and 10000 for the
 * crude oil barrel's block item. Any other stack keeps the burn time it already had.
 */
package net.mcreator.thisisabadidea.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ThisIsABadIdeaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ThisIsABadIdeaModItems.CRUDE_OIL_BUCKET.get())
			event.setBurnTime(5000);
		else if (itemstack.getItem() == ThisIsABadIdeaModBlocks.CRUDE_OIL_BARREL.get().asItem())
			event.setBurnTime(10000);
	}
}
