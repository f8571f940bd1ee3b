/*
 * Bucket item that places the mod's crude oil fluid, does not stack, and leaves an empty bucket in
 * crafting.
 */
package net.mcreator.thisisabadidea.item;

import net.mcreator.thisisabadidea.init.ThisIsABadIdeaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CrudeOilItem extends BucketItem {
	public CrudeOilItem(Item.Properties properties) {
		// The fluid holder is read at construction, so fluids must register before items.
		super(ThisIsABadIdeaModFluids.CRUDE_OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
