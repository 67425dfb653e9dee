/*
 * Shovel item on a tool material with its own repair tag; every stack renders with the enchantment
 * glint.
 */
package net.mcreator.orhoingesenderitemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteShovelItem extends ShovelItem {
	/**
	 * This has the same values as the other tool materials; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140, TagKey.create(Registries.ITEM, Identifier.parse("orhoinges_enderite_mod:enderite_shovel_repair_items")));

	public EnderiteShovelItem(Item.Properties properties) {
		// Attack damage 44 and attack speed 6, added to the material's zero damage bonus.
		super(TOOL_MATERIAL, 44, 6f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
