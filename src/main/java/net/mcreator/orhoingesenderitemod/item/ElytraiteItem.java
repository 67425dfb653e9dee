/*
 * Defines an armor material and the one chestplate built on it. The chestplate is fire resistant,
 * has epic rarity and always shows the enchantment glint. The static material is set when the
 * class loads, before any chestplate constructor reads it.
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

public abstract class ElytraiteItem extends Item {
	/**
	 * Durability multiplier 35, so a chestplate gets 16 × 35 = 560 uses. It sets defense per slot
	 * and enchantability 9. It uses the netherite equip sound, toughness 4 and knockback
	 * resistance 0.2. Repairs come from its item tag, and the asset id picks the worn texture.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_netherite"))), 4f, 0.2f, TagKey.create(Registries.ITEM, Identifier.parse("orhoinges_enderite_mod:elytraite_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("orhoinges_enderite_mod:elytraite")));

	/**
	 * Private, so only the nested class can extend it.
	 */
	private ElytraiteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends ElytraiteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}
}
