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
import net.minecraft.network.chat.Component;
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
		Launcher.load();
	}

	static List<Object> items(DeferredItem<?>... items) {
		return Stream.of(items).map(item -> (Object) item.get()).toList();
	}

	static Item.Properties props(DeferredItem<?> item) {
		return item.get().properties;
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		StringBuilder counts = new StringBuilder();
		Launcher.REGISTRIES.forEach((key, ids) -> counts.append(key.location().getPath() + ids.keySet().stream().filter(id -> id.namespace().equals("this_is_a_bad_idea")).count() + " "));
		assertEquals("sound_event4 fluid2 block7 entity_type4 item26 particle_type1 menu2 creative_mode_tab1 fluid_type1 ", counts.toString());
	}

	@Test
	void modTabListsItsEntriesInOrder() {
		CreativeModeTab tab = ThisIsABadIdeaModTabs.THISISABADIDEA.get();
		assertEquals(Component.translatable("item_group.this_is_a_bad_idea.thisisabadidea"), tab.getDisplayName());
		assertSame(CRUDE_OIL_BUCKET.get(), tab.getIconItem().getItem());
		assertEquals(items(GORILLA_SPAWN_EGG, SHOPPING_CART_SPAWN_EGG, FREE_SAMPLES_GUY_SPAWN_EGG, FACELESS_IKEA_EMPLOYEE_SPAWN_EGG, SUPER_SAIYAN_SHAGGY_BLOCK, CRUDE_OIL_BARREL, COSTCO_CARD_SCANNER,
				CARDBOARD_BOX, URANINITE_ORE, URANINITE_BLOCK, CRUDE_OIL_BUCKET, COSTCO_MEMBERSHIP_CARD, FAKE_COSTCO_MEMBERSHIP_CARD, FREE_SAMPLE_CUP, SUSPICOUS_FREE_SAMPLE, URANINITE, CARDBOARD, PLASTIC,
				HAZMAT_HELMET, HAZMAT_CHESTPLATE, HAZMAT_LEGGINGS, HAZMAT_BOOTS), tab.getDisplayItems());
	}

	@Test
	void vanillaTabsGetTheirItemsAndOtherTabsNothing() {
		assertEquals(List.of(items(URANINITE_ORE, URANINITE_BLOCK), items(CRUDE_OIL_BUCKET), items(CARDBOARD_1_ARMOR_HELMET, CARDBOARD_1_ARMOR_CHESTPLATE, CARDBOARD_1_ARMOR_LEGGINGS,
				CARDBOARD_1_ARMOR_BOOTS, HAZMAT_HELMET, HAZMAT_CHESTPLATE, HAZMAT_LEGGINGS, HAZMAT_BOOTS), items(URANINITE), items(GORILLA_SPAWN_EGG, SHOPPING_CART_SPAWN_EGG,
						FREE_SAMPLES_GUY_SPAWN_EGG, FACELESS_IKEA_EMPLOYEE_SPAWN_EGG), List.of()), List.copyOf(Launcher.TABS.values()));
	}

	@Test
	void crudeOilBurnsAndOtherItemsKeepTheirDefault() {
		assertEquals(List.of(5000, 10000, 300), Stream.of(CRUDE_OIL_BUCKET, CRUDE_OIL_BARREL, PLASTIC).map(item -> NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), 300)).getBurnTime()).toList());
	}

	@Test
	void eatingTheSampleLeavesACupAndOpensItsScreenForPlayersOnly() {
		assertEquals(new FoodProperties(5, 31f, true), props(SUSPICOUS_FREE_SAMPLE).food);
		Player player = new Player(null);
		assertSame(FREE_SAMPLE_CUP.get(), SUSPICOUS_FREE_SAMPLE.get().finishUsingItem(new ItemStack(SUSPICOUS_FREE_SAMPLE.get()), null, player).getItem());
		assertInstanceOf(SusfreesampleguiScreen.class, Launcher.openScreen(player));
		assertSame(FREE_SAMPLE_CUP.get(), SUSPICOUS_FREE_SAMPLE.get().finishUsingItem(new ItemStack(SUSPICOUS_FREE_SAMPLE.get()), null, ThisIsABadIdeaModEntities.GORILLA.get().create(null)).getItem());
	}

	@Test
	void cardScannerOpensItsScreenAtTheBlock() {
		Player player = new Player(null);
		((CostcoCardScannerBlock) ThisIsABadIdeaModBlocks.COSTCO_CARD_SCANNER.get()).useWithoutItem(null, null, new BlockPos(12, 64, -3), player, null);
		assertEquals(new BlockPos(12, 64, -3), ((CostcoCardScannerGUIScreen) Launcher.openScreen(player)).getMenu().pos);
	}

	@Test
	void membershipCardsStayInTheGrid() {
		assertEquals(List.of(Rarity.RARE, true, 22, 15), List.of(props(COSTCO_MEMBERSHIP_CARD).rarity, COSTCO_MEMBERSHIP_CARD.get().isFoil(null), props(COSTCO_MEMBERSHIP_CARD).enchantable, props(FAKE_COSTCO_MEMBERSHIP_CARD).enchantable));
		for (DeferredItem<?> card : List.of(COSTCO_MEMBERSHIP_CARD, FAKE_COSTCO_MEMBERSHIP_CARD))
			assertSame(card.get(), card.get().getCraftingRemainder(null).getItem());
	}

	@Test
	void crudeOilBucketHoldsItsFluid() {
		BucketItem bucket = (BucketItem) CRUDE_OIL_BUCKET.get();
		assertSame(ThisIsABadIdeaModFluids.CRUDE_OIL.get(), bucket.content);
		assertSame(bucket.content, ((LiquidBlock) ThisIsABadIdeaModBlocks.CRUDE_OIL.get()).fluid);
		assertEquals(new FluidStack(bucket.content, 1000), new ItemStack(bucket).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0));
		assertEquals(List.of(1, Rarity.UNCOMMON, Items.BUCKET), List.of(props(CRUDE_OIL_BUCKET).maxStackSize, props(CRUDE_OIL_BUCKET).rarity, bucket.getCraftingRemainder(null).getItem()));
	}

	@Test
	void armorSitsInItsSlotsAndDrawsItsTextures() {
		StringBuilder pieces = new StringBuilder();
		for (DeferredItem<?> piece : List.of(CARDBOARD_1_ARMOR_HELMET, CARDBOARD_1_ARMOR_CHESTPLATE, CARDBOARD_1_ARMOR_LEGGINGS, CARDBOARD_1_ARMOR_BOOTS, HAZMAT_HELMET, HAZMAT_CHESTPLATE, HAZMAT_LEGGINGS, HAZMAT_BOOTS)) {
			String texture = Launcher.event(RegisterClientExtensionsEvent.class).items.get(piece.get()).getArmorTexture(null, null, null, null).getPath();
			assertNotNull(getClass().getResource("/assets/this_is_a_bad_idea/" + texture));
			pieces.append(props(piece).armorType.getSlot() + " " + props(piece).armorMaterial.defense().get(props(piece).armorType) + " " + props(piece).maxDamage + " " + texture.substring(22) + ", ");
		}
		assertEquals("HEAD 1 55 cardboard_1_layer_1.png, CHEST 2 80 cardboard_1_layer_1.png, LEGS 2 75 cardboard_1_layer_2.png, FEET 1 65 cardboard_1_layer_1.png, HEAD 2 275 hazmat_layer_1.png, CHEST 6 400 hazmat_layer_1.png, LEGS 5 375 hazmat_layer_2.png, FEET 2 325 hazmat_layer_1.png, ", pieces.toString());
	}

	@Test
	void spawnEggsMakeTheirOwnMobsWhoseAttributesAreRegistered() {
		List<?> mobs = List.of(GorillaEntity.class, ShoppingCartEntity.class, FreeSamplesGuyEntity.class, FacelessIkeaEmployeeEntity.class);
		List<Object> eggs = items(GORILLA_SPAWN_EGG, SHOPPING_CART_SPAWN_EGG, FREE_SAMPLES_GUY_SPAWN_EGG, FACELESS_IKEA_EMPLOYEE_SPAWN_EGG);
		for (int i = 0; i < 4; i++) {
			var type = ((SpawnEggItem) eggs.get(i)).getType(null);
			assertSame(mobs.get(i), type.create(null).getClass());
			assertNotNull(Launcher.event(EntityAttributeCreationEvent.class).attributes.get(type));
		}
	}

	@Test
	void mobRenderersDrawTheirModelsAndTheCartAtThreeTimesItsSize() {
		assertEquals(List.of(GorillaRenderer.class, ShoppingCartRenderer.class, FreeSamplesGuyRenderer.class, FacelessIkeaEmployeeRenderer.class), Launcher.RENDERERS.values().stream().map(Object::getClass).toList());
		ShoppingCartRenderer cart = (ShoppingCartRenderer) Launcher.RENDERERS.get(ThisIsABadIdeaModEntities.SHOPPING_CART.get());
		PoseStack poseStack = new PoseStack();
		cart.render(null, poseStack);
		assertArrayEquals(new float[] {3, 3, 3}, poseStack.scale);
		assertNotNull(getClass().getResource("/assets/this_is_a_bad_idea/" + cart.getTextureLocation(null).getPath()));
	}

	@Test
	void greenParticleTakesItsSpriteFromItsSet() {
		var sprite = new net.minecraft.client.renderer.texture.TextureAtlasSprite(null);
		var provider = Launcher.event(RegisterParticleProvidersEvent.class).providers.get(ThisIsABadIdeaModParticleTypes.GREENPARTICLE.get()).create((age, lifetime) -> sprite);
		assertSame(sprite, ((GreenparticleParticle) provider.createParticle(null, null, 0, 0, 0, 0, 0, 0)).sprite);
	}

	@Test
	void plainContentHasItsRaritiesAndBlocksTheirItems() {
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.UNCOMMON, Rarity.COMMON, Rarity.COMMON, Rarity.EPIC, true), List.of(props(CARDBOARD).rarity, props(URANINITE).rarity, props(PLASTIC).rarity,
				props(FREE_SAMPLE_CUP).rarity, props(SUPER_SAIYAN_SHAGGY_BLOCK).rarity, props(SUPER_SAIYAN_SHAGGY_BLOCK).fireResistant));
		assertEquals(items(SUPER_SAIYAN_SHAGGY_BLOCK, CARDBOARD_BOX, URANINITE_ORE), Stream.of(ThisIsABadIdeaModBlocks.SUPER_SAIYAN_SHAGGY_BLOCK, ThisIsABadIdeaModBlocks.CARDBOARD_BOX,
				ThisIsABadIdeaModBlocks.URANINITE_ORE).map(block -> block.get().asItem()).toList());
	}
}
