// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;

public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(IMenuTypeExtension.IContainerFactory<T> constructor) {
	}
}
