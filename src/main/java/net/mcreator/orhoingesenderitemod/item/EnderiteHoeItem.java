/*
 * Hoe item on a tool material with its own repair tag; every stack renders with the enchantment
 * glint.
 */
package net.mcreator.orhoingesenderitemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHoeItem extends HoeItem {
	/**
	 * The values match the other tools: 6280 durability, mining speed 24, no damage bonus and
	 * enchantability 140. Only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140, TagKey.create(Registries.ITEM, Identifier.parse("orhoinges_enderite_mod:enderite_hoe_repair_items")));

	public EnderiteHoeItem(Item.Properties properties) {
		// Attack damage 9 and attack speed 26.
		super(TOOL_MATERIAL, 9, 26f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
