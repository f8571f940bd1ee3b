/*
 * Rare, enchantable card item that always renders with the enchantment glint.
 */
package net.mcreator.thisisabadidea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CostcoMembershipCardItem extends Item {
	public CostcoMembershipCardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).enchantable(22));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// The crafting leftover is a fresh copy of this item, so recipes using the card hand it
		// back.
		return new ItemStack(this);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
