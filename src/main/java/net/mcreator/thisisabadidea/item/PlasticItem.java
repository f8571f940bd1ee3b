/*
 * Plain item; its behaviour comes entirely from the supplied properties.
 */
package net.mcreator.thisisabadidea.item;

import net.minecraft.world.item.Item;

public class PlasticItem extends Item {
	public PlasticItem(Item.Properties properties) {
		super(properties);
	}
}
