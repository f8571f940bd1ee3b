/*
 * JUnit tests that load the mod once through Launcher and then check what was registered and how
 * it behaves, reading the registries, tabs, fired events, renderers and opened screens that the
 * load left behind. Every test shares that one loaded state, so the expected values are exact:
 * counts, orders and identities must all match.
 */
package net.mcreator.thisisabadidea;

import static net.mcreator.thisisabadidea.init.ThisIsABadIdeaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thisisabadidea.block.CostcoCardScannerBlock;
import net.mcreator.thisisabadidea.client.gui.*;
import net.mcreator.thisisabadidea.client.particle.GreenparticleParticle;
import net.mcreator.thisisabadidea.client.renderer.*;
import net.mcreator.thisisabadidea.entity.*;
import net.mcreator.thisisabadidea.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class ThisIsABadIdeaModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, before any test.
		Launcher.load();
	}

	static List<Object> items(DeferredItem<?>... items) {
		// The cast to Object makes the stream a Stream<Object>, so these lists can sit beside
		// other values in a List<Object>.
		return Stream.of(items).map(item -> (Object) item.get()).toList();
	}

	static Item.Properties props(DeferredItem<?> item) {
		return item.get().properties;
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		StringBuilder counts = new StringBuilder();
		// For each registry, appends its path, then the count of ids in this mod's namespace, then
		// a space. Four mob types, for example, give entity_type4.
		Launcher.REGISTRIES.forEach((key, ids) -> counts.append(key.location().getPath() + ids.keySet().stream().filter(id -> id.namespace().equals("this_is_a_bad_idea")).count() + " "));
		// item26 is the 22 items in the mod tab plus the 4 cardboard armor pieces. block7 is the 6
		// blocks with items plus the crude oil liquid block. The string also fixes the order in
		// which Launcher.REGISTRIES yields registries.
		assertEquals("sound_event4 fluid2 block7 entity_type4 item26 particle_type1 menu2 creative_mode_tab1 fluid_type1 ", counts.toString());
	}

	@Test
	void modTabListsItsEntriesInOrder() {
		CreativeModeTab tab = ThisIsABadIdeaModTabs.THISISABADIDEA.get();
		assertEquals("item_group.this_is_a_bad_idea.thisisabadidea", tab.displayName.text());
		assertSame(CRUDE_OIL_BUCKET.get(), tab.iconGenerator.get().getItem());
		// The order is exact: adding an item to the mod tab means adding it here at the same
		// position. The cardboard armor pieces are not in this tab.
		assertEquals(items(GORILLA_SPAWN_EGG, SHOPPING_CART_SPAWN_EGG, FREE_SAMPLES_GUY_SPAWN_EGG, FACELESS_IKEA_EMPLOYEE_SPAWN_EGG, SUPER_SAIYAN_SHAGGY_BLOCK, CRUDE_OIL_BARREL, COSTCO_CARD_SCANNER,
				CARDBOARD_BOX, URANINITE_ORE, URANINITE_BLOCK, CRUDE_OIL_BUCKET, COSTCO_MEMBERSHIP_CARD, FAKE_COSTCO_MEMBERSHIP_CARD, FREE_SAMPLE_CUP, SUSPICOUS_FREE_SAMPLE, URANINITE, CARDBOARD, PLASTIC,
				HAZMAT_HELMET, HAZMAT_CHESTPLATE, HAZMAT_LEGGINGS, HAZMAT_BOOTS), tab.getDisplayItems());
	}

	@Test
	void vanillaTabsGetTheirItemsAndOtherTabsNothing() {
		// One list per tab, in Launcher.TABS order. Six are expected, and the fourth must stay
		// empty. Cardboard armor appears only in the third, next to the hazmat pieces.
		assertEquals(List.of(items(URANINITE_ORE, URANINITE_BLOCK), items(CRUDE_OIL_BUCKET), items(CARDBOARD_1_ARMOR_HELMET, CARDBOARD_1_ARMOR_CHESTPLATE, CARDBOARD_1_ARMOR_LEGGINGS,
				CARDBOARD_1_ARMOR_BOOTS, HAZMAT_HELMET, HAZMAT_CHESTPLATE, HAZMAT_LEGGINGS, HAZMAT_BOOTS), List.of(), items(URANINITE), items(GORILLA_SPAWN_EGG, SHOPPING_CART_SPAWN_EGG,
						FREE_SAMPLES_GUY_SPAWN_EGG, FACELESS_IKEA_EMPLOYEE_SPAWN_EGG)), List.copyOf(Launcher.TABS.values()));
	}

	@Test
	void crudeOilBurnsAndOtherItemsKeepTheirDefault() {
		// Posts a fuel event with a default of 300 for each item. The bucket must come out at 5000
		// and the barrel at 10000, while plastic keeps 300 because nothing changes it.
		assertEquals(List.of(5000, 10000, 300), Stream.of(CRUDE_OIL_BUCKET, CRUDE_OIL_BARREL, PLASTIC).map(item -> NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), 300)).getBurnTime()).toList());
	}

	@Test
	void eatingTheSampleLeavesACupAndOpensItsScreenForPlayersOnly() {
		// The arguments are nutrition 5, saturation 31 and edible even when the eater is not
		// hungry.
		assertEquals(new FoodProperties(5, 31f, true), props(SUSPICOUS_FREE_SAMPLE).food);
		Player player = new Player(null);
		// A gorilla and a player both get the empty cup back after eating. Only the player should
		// get a screen.
		for (var eater : List.of(ThisIsABadIdeaModEntities.GORILLA.get().create(null), player))
			assertSame(FREE_SAMPLE_CUP.get(), SUSPICOUS_FREE_SAMPLE.get().finishUsingItem(new ItemStack(SUSPICOUS_FREE_SAMPLE.get()), null, eater).getItem());
		// The screen opened for the player must be the free sample screen.
		assertInstanceOf(SusfreesampleguiScreen.class, Launcher.openScreen(player));
	}

	@Test
	void cardScannerOpensItsScreenAtTheBlock() {
		Player player = new Player(null);
		// Any position works; it is checked by identity after passing through block, menu and
		// screen.
		BlockPos pos = new BlockPos(12, 64, -3);
		((CostcoCardScannerBlock) ThisIsABadIdeaModBlocks.COSTCO_CARD_SCANNER.get()).useWithoutItem(null, null, pos, player, null);
		assertSame(pos, ((CostcoCardScannerGUIScreen) Launcher.openScreen(player)).getMenu().pos);
	}

	@Test
	void membershipCardsStayInTheGrid() {
		Item card = COSTCO_MEMBERSHIP_CARD.get(), fake = FAKE_COSTCO_MEMBERSHIP_CARD.get();
		// The real card is rare and foil, with enchantability 22; the fake has 15. Each card's
		// crafting remainder is the card itself, so it stays in the grid after crafting.
		assertEquals(List.of(Rarity.RARE, true, 22, 15, card, fake), List.of(card.properties.rarity, card.isFoil(null), card.properties.enchantable, fake.properties.enchantable,
				card.getCraftingRemainder(null).getItem(), fake.getCraftingRemainder(null).getItem()));
	}

	@Test
	void crudeOilBucketHoldsItsFluid() {
		BucketItem bucket = (BucketItem) CRUDE_OIL_BUCKET.get();
		// The bucket's content and the liquid block's fluid must both be the source fluid. The
		// item's fluid capability must report 1000 of it in tank 0. The bucket stacks to 1, is
		// uncommon, and leaves an empty bucket as its remainder.
		assertEquals(List.of(ThisIsABadIdeaModFluids.CRUDE_OIL.get(), ThisIsABadIdeaModFluids.CRUDE_OIL.get(), new FluidStack(bucket.content, 1000), 1, Rarity.UNCOMMON, Items.BUCKET),
				List.of(bucket.content, ((LiquidBlock) ThisIsABadIdeaModBlocks.CRUDE_OIL.get()).fluid, new ItemStack(bucket).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0),
						bucket.properties.maxStackSize, bucket.properties.rarity, bucket.getCraftingRemainder(null).getItem()));
	}

	@Test
	void armorPiecesHaveTheirSlotDefenseDurabilityAndTexture() {
		StringBuilder pieces = new StringBuilder();
		for (DeferredItem<?> piece : List.of(CARDBOARD_1_ARMOR_HELMET, CARDBOARD_1_ARMOR_CHESTPLATE, CARDBOARD_1_ARMOR_LEGGINGS, CARDBOARD_1_ARMOR_BOOTS, HAZMAT_HELMET, HAZMAT_CHESTPLATE, HAZMAT_LEGGINGS, HAZMAT_BOOTS))
			pieces.append(props(piece).armorType.getSlot() + " " + props(piece).armorMaterial.defense().get(props(piece).armorType) + " " + props(piece).maxDamage + " " + Launcher.event(RegisterClientExtensionsEvent.class).items.get(piece.get()).getArmorTexture(null, null, null, null).getPath().substring(22) + ", ");
		// Leggings use layer_2 and every other piece uses layer_1. The cardboard durabilities 55,
		// 80, 75, 65 are the bases 11, 16, 15, 13 times 5.
		assertEquals("HEAD 1 55 cardboard_1_layer_1.png, CHEST 2 80 cardboard_1_layer_1.png, LEGS 2 75 cardboard_1_layer_2.png, FEET 1 65 cardboard_1_layer_1.png, HEAD 2 275 hazmat_layer_1.png, CHEST 6 400 hazmat_layer_1.png, LEGS 5 375 hazmat_layer_2.png, FEET 2 325 hazmat_layer_1.png, ", pieces.toString());
	}

	@Test
	void spawnEggsMakeTheirOwnMobsWhoseAttributesAreRegistered() {
		// Each spawn egg reports its entity type, and creating each type must give that mob's own
		// class.
		var types = items(GORILLA_SPAWN_EGG, SHOPPING_CART_SPAWN_EGG, FREE_SAMPLES_GUY_SPAWN_EGG, FACELESS_IKEA_EMPLOYEE_SPAWN_EGG).stream().map(egg -> ((SpawnEggItem) egg).getType(null)).toList();
		assertEquals(List.of(GorillaEntity.class, ShoppingCartEntity.class, FreeSamplesGuyEntity.class, FacelessIkeaEmployeeEntity.class), types.stream().map(type -> type.create(null).getClass()).toList());
		// The attribute event's keys must be exactly these types, in egg order, which is the put
		// order in registerAttributes.
		assertEquals(types, List.copyOf(Launcher.event(EntityAttributeCreationEvent.class).attributes.keySet()));
	}

	@Test
	void mobRenderersAreBuiltAndTheCartDrawsAtThreeTimesItsSize() {
		// Renderers come in Launcher.RENDERERS order. A shopping cart renderer is expected second,
		// although it is not one of the renderer classes above.
		assertEquals(List.of(GorillaRenderer.class, ShoppingCartRenderer.class, FreeSamplesGuyRenderer.class, FacelessIkeaEmployeeRenderer.class), Launcher.RENDERERS.values().stream().map(Object::getClass).toList());
		ShoppingCartRenderer cart = (ShoppingCartRenderer) Launcher.RENDERERS.get(ThisIsABadIdeaModEntities.SHOPPING_CART.get());
		PoseStack poseStack = new PoseStack();
		cart.render(null, poseStack);
		// The scale array starts at 1 on each axis and multiplies, so {3, 3, 3} means exactly one
		// scale by 3 on each axis during render.
		assertArrayEquals(new float[] {3, 3, 3}, poseStack.scale);
		assertEquals("this_is_a_bad_idea:textures/entities/shoppingcarttexture.png", cart.getTextureLocation(null).toString());
	}

	@Test
	void greenParticleTakesItsSpriteFromItsSet() {
		Object sprite = new Object();
		// The sprite set answers the same object for any age and lifetime, so whichever frame the
		// particle asks for, it gets that object.
		var provider = Launcher.event(RegisterParticleProvidersEvent.class).providers.get(ThisIsABadIdeaModParticleTypes.GREENPARTICLE.get()).create((age, lifetime) -> sprite);
		assertSame(sprite, ((GreenparticleParticle) provider.createParticle(null, null, 0, 0, 0, 0, 0, 0)).sprite);
	}

	@Test
	void plainContentHasItsRaritiesAndBlocksTheirItems() {
		// Cardboard and uraninite are uncommon, plastic and the cup common, and the epic block is
		// also fire resistant. The cardboard box block's item must be the registered item.
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.UNCOMMON, Rarity.COMMON, Rarity.COMMON, Rarity.EPIC, true, CARDBOARD_BOX.get()), List.of(props(CARDBOARD).rarity, props(URANINITE).rarity,
				props(PLASTIC).rarity, props(FREE_SAMPLE_CUP).rarity, props(SUPER_SAIYAN_SHAGGY_BLOCK).rarity, props(SUPER_SAIYAN_SHAGGY_BLOCK).fireResistant, ThisIsABadIdeaModBlocks.CARDBOARD_BOX.get().asItem()));
	}
}
