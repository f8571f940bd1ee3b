/*
 * Enchantable card item whose crafting leftover is a fresh copy of itself, so recipes hand it
 * back.
 */
package net.mcreator.thisisabadidea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FakeCostcoMembershipCardItem extends Item {
	public FakeCostcoMembershipCardItem(Item.Properties properties) {
		super(properties.enchantable(15));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
