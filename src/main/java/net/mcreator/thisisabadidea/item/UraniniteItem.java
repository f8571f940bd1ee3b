/*
 * Crafting material item with uncommon rarity and otherwise default behaviour.
 */
package net.mcreator.thisisabadidea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniniteItem extends Item {
	public UraniniteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
