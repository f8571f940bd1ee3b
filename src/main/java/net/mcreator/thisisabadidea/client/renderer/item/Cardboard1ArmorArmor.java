/*
 * On the client, gives each of the four cardboard armor pieces a fixed armor texture when the
 * client extensions event fires. One anonymous extension is registered per piece, and it returns
 * the same location whatever stack, layer type, layer or original texture it is asked about.
 * Helmet, chestplate and boots share the layer_1 sheet, while leggings use layer_2, matching the
 * usual split where leggings are drawn from a separate texture.
 */
package net.mcreator.thisisabadidea.client.renderer.item;

import net.mcreator.thisisabadidea.init.ThisIsABadIdeaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Cardboard1ArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension parses its texture once, when it is created, and returns that same
		// location on every call. The .get() that follows resolves the item holder, so the item
		// must already be registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("this_is_a_bad_idea:textures/models/armor/cardboard_1_layer_1.png");
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, ThisIsABadIdeaModItems.CARDBOARD_1_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("this_is_a_bad_idea:textures/models/armor/cardboard_1_layer_1.png");
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, ThisIsABadIdeaModItems.CARDBOARD_1_ARMOR_CHESTPLATE.get());
		// Leggings are the only cardboard piece pointed at layer_2. Changing this path changes how
		// the legs look when worn, not the item icon.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("this_is_a_bad_idea:textures/models/armor/cardboard_1_layer_2.png");
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, ThisIsABadIdeaModItems.CARDBOARD_1_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("this_is_a_bad_idea:textures/models/armor/cardboard_1_layer_1.png");
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, ThisIsABadIdeaModItems.CARDBOARD_1_ARMOR_BOOTS.get());
	}
}
