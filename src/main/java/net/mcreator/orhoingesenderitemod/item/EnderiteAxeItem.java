/*
 * Axe item on a tool material with its own repair tag; every stack renders with the enchantment
 * glint.
 */
package net.mcreator.orhoingesenderitemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteAxeItem extends AxeItem {
	/**
	 * Durability 6280, speed 24, no attack bonus from material, enchantability 140;
	 * diamond-incorrect tag sets which blocks it cannot harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140, TagKey.create(Registries.ITEM, Identifier.parse("orhoinges_enderite_mod:enderite_axe_repair_items")));

	public EnderiteAxeItem(Item.Properties properties) {
		// Attack damage 89 and attack speed 5 are passed directly; the material adds no damage
		// bonus on top.
		super(TOOL_MATERIAL, 89, 5f, properties);
	}

	/**
	 * Returning true gives the glint without enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
