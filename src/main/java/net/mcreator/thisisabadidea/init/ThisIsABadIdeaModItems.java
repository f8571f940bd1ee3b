/*
 * Creates the mod's item register and queues every item on it: plain items built from a
 * properties-taking factory, block items named after the block they place, and spawn eggs tied to
 * mod entity types. It also attaches a fluid handler capability to the crude oil bucket, so
 * fluid-handling code can read and move its contents. Block items depend on the holders in
 * ThisIsABadIdeaModBlocks and spawn eggs on those in ThisIsABadIdeaModEntities. Both are read only
 * inside the factories, at registration time.
 */
package net.mcreator.thisisabadidea.init;

import java.util.function.Function;

import net.mcreator.thisisabadidea.block.SuperSaiyanShaggyBlockBlock;
import net.mcreator.thisisabadidea.item.Cardboard1ArmorItem;
import net.mcreator.thisisabadidea.item.CardboardItem;
import net.mcreator.thisisabadidea.item.CostcoMembershipCardItem;
import net.mcreator.thisisabadidea.item.CrudeOilItem;
import net.mcreator.thisisabadidea.item.FakeCostcoMembershipCardItem;
import net.mcreator.thisisabadidea.item.FreeSampleCupItem;
import net.mcreator.thisisabadidea.item.HazmatItem;
import net.mcreator.thisisabadidea.item.PlasticItem;
import net.mcreator.thisisabadidea.item.SuspicousFreeSampleItem;
import net.mcreator.thisisabadidea.item.UraniniteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ThisIsABadIdeaModItems {
	/**
	 * This is declared before the entries because the static initialisers below run top to bottom,
	 * and each one calls register or block, which read this field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("this_is_a_bad_idea");
	public static final DeferredItem<Item> CRUDE_OIL_BUCKET = register("crude_oil_bucket", CrudeOilItem::new);
	/**
	 * Takes the fresh shared properties, marks the item as epic rarity and fire resistant, and
	 * then passes them to the block's own item class.
	 */
	public static final DeferredItem<Item> SUPER_SAIYAN_SHAGGY_BLOCK = register("super_saiyan_shaggy_block", properties -> new SuperSaiyanShaggyBlockBlock.Item(properties.rarity(Rarity.EPIC).fireResistant()));
	/**
	 * The entity type is fetched inside the lambda, so the egg needs the entity registered only
	 * when the item is built, not when this class loads.
	 */
	public static final DeferredItem<Item> GORILLA_SPAWN_EGG = register("gorilla_spawn_egg",
			properties -> new SpawnEggItem(ThisIsABadIdeaModEntities.GORILLA.get(), properties));
	public static final DeferredItem<Item> SHOPPING_CART_SPAWN_EGG = register("shopping_cart_spawn_egg",
			properties -> new SpawnEggItem(ThisIsABadIdeaModEntities.SHOPPING_CART.get(), properties));
	/**
	 * A block item takes its registry name from its block, so this entry is registered as
	 * crude_oil_barrel.
	 */
	public static final DeferredItem<Item> CRUDE_OIL_BARREL = block(ThisIsABadIdeaModBlocks.CRUDE_OIL_BARREL);
	public static final DeferredItem<Item> COSTCO_MEMBERSHIP_CARD = register("costco_membership_card", CostcoMembershipCardItem::new);
	public static final DeferredItem<Item> COSTCO_CARD_SCANNER = block(ThisIsABadIdeaModBlocks.COSTCO_CARD_SCANNER);
	public static final DeferredItem<Item> FAKE_COSTCO_MEMBERSHIP_CARD = register("fake_costco_membership_card", FakeCostcoMembershipCardItem::new);
	public static final DeferredItem<Item> FREE_SAMPLE_CUP = register("free_sample_cup", FreeSampleCupItem::new);
	public static final DeferredItem<Item> SUSPICOUS_FREE_SAMPLE = register("suspicous_free_sample", SuspicousFreeSampleItem::new);
	public static final DeferredItem<Item> FREE_SAMPLES_GUY_SPAWN_EGG = register("free_samples_guy_spawn_egg",
			properties -> new SpawnEggItem(ThisIsABadIdeaModEntities.FREE_SAMPLES_GUY.get(), properties));
	public static final DeferredItem<Item> FACELESS_IKEA_EMPLOYEE_SPAWN_EGG = register("faceless_ikea_employee_spawn_egg",
			properties -> new SpawnEggItem(ThisIsABadIdeaModEntities.FACELESS_IKEA_EMPLOYEE.get(), properties));
	public static final DeferredItem<Item> CARDBOARD = register("cardboard", CardboardItem::new);
	public static final DeferredItem<Item> CARDBOARD_BOX = block(ThisIsABadIdeaModBlocks.CARDBOARD_BOX);
	/**
	 * The four cardboard armor pieces are each built by their own nested constructor. Their worn
	 * textures are attached on the client in Cardboard1ArmorArmor.
	 */
	public static final DeferredItem<Item> CARDBOARD_1_ARMOR_HELMET = register("cardboard_1_armor_helmet", Cardboard1ArmorItem.Helmet::new);
	public static final DeferredItem<Item> CARDBOARD_1_ARMOR_CHESTPLATE = register("cardboard_1_armor_chestplate", Cardboard1ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CARDBOARD_1_ARMOR_LEGGINGS = register("cardboard_1_armor_leggings", Cardboard1ArmorItem.Leggings::new);
	public static final DeferredItem<Item> CARDBOARD_1_ARMOR_BOOTS = register("cardboard_1_armor_boots", Cardboard1ArmorItem.Boots::new);
	public static final DeferredItem<Item> URANINITE = register("uraninite", UraniniteItem::new);
	public static final DeferredItem<Item> URANINITE_ORE = block(ThisIsABadIdeaModBlocks.URANINITE_ORE);
	public static final DeferredItem<Item> URANINITE_BLOCK = block(ThisIsABadIdeaModBlocks.URANINITE_BLOCK);
	public static final DeferredItem<Item> HAZMAT_HELMET = register("hazmat_helmet", HazmatItem.Helmet::new);
	public static final DeferredItem<Item> HAZMAT_CHESTPLATE = register("hazmat_chestplate", HazmatItem.Chestplate::new);
	public static final DeferredItem<Item> HAZMAT_LEGGINGS = register("hazmat_leggings", HazmatItem.Leggings::new);
	public static final DeferredItem<Item> HAZMAT_BOOTS = register("hazmat_boots", HazmatItem.Boots::new);
	public static final DeferredItem<Item> PLASTIC = register("plastic", PlasticItem::new);

	/**
	 * Every plain item gets a new Item.Properties, which registerItem passes into the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * A shortcut for block items that use default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId().getPath() drops the namespace, so this_is_a_bad_idea:uraninite_ore becomes
		// uraninite_ore and the item shares the block's name. block.get() runs inside the factory,
		// after the block has been registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each crude oil bucket stack gets a new FluidBucketWrapper, which exposes the bucket's
		// fluid through the item fluid handler capability. No other item receives one here.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), CRUDE_OIL_BUCKET.get());
	}
}
