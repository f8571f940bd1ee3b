/*
 * Builds the mod's own creative tab and also adds selected items to five vanilla tabs. The custom
 * tab is a deferred registration whose icon and contents are lambdas, so item and block holders
 * are only dereferenced when the tab is built, after registries are filled. The event handler is
 * invoked once for each tab being built and compares its key against vanilla constants, adding
 * items only for the five it recognises.
 */
package net.mcreator.thisisabadidea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ThisIsABadIdeaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "this_is_a_bad_idea");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the icon is
	 * a fresh crude oil bucket stack.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THISISABADIDEA = REGISTRY.register("thisisabadidea",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.this_is_a_bad_idea.thisisabadidea")).icon(() -> new ItemStack(ThisIsABadIdeaModItems.CRUDE_OIL_BUCKET.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order accepted here: spawn eggs, then blocks in
						// item form, then loose items, then the hazmat set; the cardboard armour
						// is not listed in this tab, only in the combat tab below.
						tabData.accept(ThisIsABadIdeaModItems.GORILLA_SPAWN_EGG.get());
						tabData.accept(ThisIsABadIdeaModItems.SHOPPING_CART_SPAWN_EGG.get());
						tabData.accept(ThisIsABadIdeaModItems.FREE_SAMPLES_GUY_SPAWN_EGG.get());
						tabData.accept(ThisIsABadIdeaModItems.FACELESS_IKEA_EMPLOYEE_SPAWN_EGG.get());
						// Blocks go in through asItem(), which gives the block's registered item
						// form; a block with no item form would yield air.
						tabData.accept(ThisIsABadIdeaModBlocks.SUPER_SAIYAN_SHAGGY_BLOCK.get().asItem());
						tabData.accept(ThisIsABadIdeaModBlocks.CRUDE_OIL_BARREL.get().asItem());
						tabData.accept(ThisIsABadIdeaModBlocks.COSTCO_CARD_SCANNER.get().asItem());
						tabData.accept(ThisIsABadIdeaModBlocks.CARDBOARD_BOX.get().asItem());
						tabData.accept(ThisIsABadIdeaModBlocks.URANINITE_ORE.get().asItem());
						tabData.accept(ThisIsABadIdeaModBlocks.URANINITE_BLOCK.get().asItem());
						tabData.accept(ThisIsABadIdeaModItems.CRUDE_OIL_BUCKET.get());
						tabData.accept(ThisIsABadIdeaModItems.COSTCO_MEMBERSHIP_CARD.get());
						tabData.accept(ThisIsABadIdeaModItems.FAKE_COSTCO_MEMBERSHIP_CARD.get());
						tabData.accept(ThisIsABadIdeaModItems.FREE_SAMPLE_CUP.get());
						tabData.accept(ThisIsABadIdeaModItems.SUSPICOUS_FREE_SAMPLE.get());
						tabData.accept(ThisIsABadIdeaModItems.URANINITE.get());
						tabData.accept(ThisIsABadIdeaModItems.CARDBOARD.get());
						tabData.accept(ThisIsABadIdeaModItems.PLASTIC.get());
						tabData.accept(ThisIsABadIdeaModItems.HAZMAT_HELMET.get());
						tabData.accept(ThisIsABadIdeaModItems.HAZMAT_CHESTPLATE.get());
						tabData.accept(ThisIsABadIdeaModItems.HAZMAT_LEGGINGS.get());
						tabData.accept(ThisIsABadIdeaModItems.HAZMAT_BOOTS.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because the vanilla tab keys are single shared constants; any
		// tab whose key matches none of these branches gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ThisIsABadIdeaModItems.CRUDE_OIL_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ThisIsABadIdeaModItems.GORILLA_SPAWN_EGG.get());
			tabData.accept(ThisIsABadIdeaModItems.SHOPPING_CART_SPAWN_EGG.get());
			tabData.accept(ThisIsABadIdeaModItems.FREE_SAMPLES_GUY_SPAWN_EGG.get());
			tabData.accept(ThisIsABadIdeaModItems.FACELESS_IKEA_EMPLOYEE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// An item may sit in several tabs: the hazmat pieces appear both here and in the
			// custom tab, while the cardboard armour appears only here.
			tabData.accept(ThisIsABadIdeaModItems.CARDBOARD_1_ARMOR_HELMET.get());
			tabData.accept(ThisIsABadIdeaModItems.CARDBOARD_1_ARMOR_CHESTPLATE.get());
			tabData.accept(ThisIsABadIdeaModItems.CARDBOARD_1_ARMOR_LEGGINGS.get());
			tabData.accept(ThisIsABadIdeaModItems.CARDBOARD_1_ARMOR_BOOTS.get());
			tabData.accept(ThisIsABadIdeaModItems.HAZMAT_HELMET.get());
			tabData.accept(ThisIsABadIdeaModItems.HAZMAT_CHESTPLATE.get());
			tabData.accept(ThisIsABadIdeaModItems.HAZMAT_LEGGINGS.get());
			tabData.accept(ThisIsABadIdeaModItems.HAZMAT_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ThisIsABadIdeaModItems.URANINITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ThisIsABadIdeaModBlocks.URANINITE_ORE.get().asItem());
			tabData.accept(ThisIsABadIdeaModBlocks.URANINITE_BLOCK.get().asItem());
		}
	}
}
