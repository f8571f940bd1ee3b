/*
 * Defines one armour material and four item subclasses, one per slot, that apply it through
 * humanoidArmor. The private constructor limits subclasses to the nested Helmet, Chestplate,
 * Leggings and Boots classes.
 */
package net.mcreator.thisisabadidea.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Cardboard1ArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 5, defence per slot (boots 1, leggings 2,
	 * chestplate 2, helmet 1, body 2), enchantment value 3, an empty equip sound, toughness 0,
	 * knockback resistance 0, the repair-item tag, and the equipment asset key used for rendering.
	 * Durability is the multiplier times the slot's base, e.g. helmet 11 × 5 = 55.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 1, ArmorType.BODY, 2), 3,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("this_is_a_bad_idea:cardboard_1_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("this_is_a_bad_idea:cardboard_1_armor")));

	private Cardboard1ArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Cardboard1ArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor sets the slot's defence, durability and equippable data from the
			// material before the Item constructor reads the properties.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Cardboard1ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Cardboard1ArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Cardboard1ArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
