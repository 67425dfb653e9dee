/*
 * Defines one armor material and the four humanoid armor pieces built on it. Each piece adds fire
 * resistance and epic rarity to the caller's properties, then binds the shared material to its own
 * slot. Every piece returns true from isFoil, so all of them glint. The static material is set
 * when the class loads, before any piece's constructor reads it.
 */
package net.mcreator.orhoingesenderitemod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EnderiteItem extends Item {
	/**
	 * Durability multiplier 30 sets the durability of each piece: helmet 11 × 30 = 330, chestplate
	 * 16 × 30 = 480, leggings 15 × 30 = 450, boots 13 × 30 = 390. Defense is 2, 6, 5 and 2 in the
	 * same order. It also sets enchantability 11, the netherite equip sound, toughness 4 and
	 * knockback resistance 0.2. The repair tag and the equipment asset id that picks the texture
	 * are specific to this material.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 11,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_netherite"))), 4f, 0.2f, TagKey.create(Registries.ITEM, Identifier.parse("orhoinges_enderite_mod:enderite_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("orhoinges_enderite_mod:enderite")));

	/**
	 * Private, so only the nested pieces can extend it.
	 */
	private EnderiteItem(Properties properties) {
		super(properties);
	}

	/**
	 * Gets 2 defense from the material map.
	 */
	public static class Helmet extends EnderiteItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	/**
	 * Gets 6 defense, the most of the four pieces.
	 */
	public static class Chestplate extends EnderiteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	/**
	 * Gets 5 defense.
	 */
	public static class Leggings extends EnderiteItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	/**
	 * Gets 2 defense.
	 */
	public static class Boots extends EnderiteItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}
}
