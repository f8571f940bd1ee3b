/*
 * Holds the deferred menu-type register and the two menu types, each built from its menu class's
 * constructor when the register fires.
 */
package net.mcreator.thisisabadidea.init;

import net.mcreator.thisisabadidea.world.inventory.CostcoCardScannerGUIMenu;
import net.mcreator.thisisabadidea.world.inventory.SusfreesampleguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThisIsABadIdeaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "this_is_a_bad_idea");
	/**
	 * Both menus call get() on these holders in their own constructors, so no menu can be created
	 * before this register has fired.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CostcoCardScannerGUIMenu>> COSTCO_CARD_SCANNER_GUI = REGISTRY.register("costco_card_scanner_gui",
			() -> new MenuType<>(CostcoCardScannerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SusfreesampleguiMenu>> SUSFREESAMPLEGUI = REGISTRY.register("susfreesamplegui", () -> new MenuType<>(SusfreesampleguiMenu::new));
}
