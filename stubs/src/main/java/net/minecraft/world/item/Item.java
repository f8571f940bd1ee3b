// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.Level;

public class Item {
	public final Map<Object, Object> components = new HashMap<>();
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// With no remainder set this gives a stack whose isEmpty() is true but whose getItem() is
		// null, unlike Minecraft's empty stack, which holds air.
		return new ItemStack(properties.craftRemainder);
	}

	public boolean isFoil(ItemStack itemstack) {
		return false;
	}

	public ItemStack finishUsingItem(ItemStack itemstack, Level level, LivingEntity entity) {
		// Always takes one from the stack, unlike Minecraft, which does so only for food.
		itemstack.shrink(1);
		UseRemainder remainder = (UseRemainder) components.get(DataComponents.USE_REMAINDER);
		return itemstack.isEmpty() && remainder != null ? new ItemStack(remainder.convertInto().getItem()) : itemstack;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public int maxDamage;
		public int enchantable;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;
		public Item craftRemainder;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties enchantable(int enchantable) {
			this.enchantable = enchantable;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial armorMaterial, ArmorType armorType) {
			this.armorMaterial = armorMaterial;
			this.armorType = armorType;
			this.maxDamage = armorType.getDurability(armorMaterial.durability());
			return stacksTo(1).enchantable(armorMaterial.enchantmentValue());
		}
	}
}
