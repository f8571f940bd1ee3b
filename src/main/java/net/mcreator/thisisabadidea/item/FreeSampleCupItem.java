/*
 * Item with no behaviour beyond the properties passed in.
 */
package net.mcreator.thisisabadidea.item;

import net.minecraft.world.item.Item;

public class FreeSampleCupItem extends Item {
	public FreeSampleCupItem(Item.Properties properties) {
		super(properties);
	}
}
