/*
 * On the client, attaches a fixed worn-armor texture to each hazmat armor piece during the client
 * extensions event. Each of the four anonymous extensions ignores the stack, layer type, layer and
 * original texture it receives and always returns the path it parsed when it was built. Helmet,
 * chestplate and boots point at hazmat_layer_1, and only the leggings use hazmat_layer_2, the
 * sheet laid out for the legs.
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
public class HazmatArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The texture is parsed once per extension, not on every render call. HAZMAT_HELMET.get()
		// below needs the item registered before this client event runs.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("this_is_a_bad_idea:textures/models/armor/hazmat_layer_1.png");
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, ThisIsABadIdeaModItems.HAZMAT_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("this_is_a_bad_idea:textures/models/armor/hazmat_layer_1.png");
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, ThisIsABadIdeaModItems.HAZMAT_CHESTPLATE.get());
		// The leggings take the layer_2 sheet. The other three pieces would be drawn wrongly if
		// they were given this one.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("this_is_a_bad_idea:textures/models/armor/hazmat_layer_2.png");
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, ThisIsABadIdeaModItems.HAZMAT_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("this_is_a_bad_idea:textures/models/armor/hazmat_layer_1.png");
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, ThisIsABadIdeaModItems.HAZMAT_BOOTS.get());
	}
}
