/*
 * Pickaxe built as a plain Item; the pickaxe behaviour comes from the item properties and not from
 * a pickaxe subclass. Every stack glints.
 */
package net.mcreator.orhoingesenderitemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EnderitePickaxeItem extends Item {
	/**
	 * This has the same values as the other tool materials, with only the pickaxe's own repair tag
	 * differing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140, TagKey.create(Registries.ITEM, Identifier.parse("orhoinges_enderite_mod:enderite_pickaxe_repair_items")));

	public EnderitePickaxeItem(Item.Properties properties) {
		// The pickaxe settings attach the material with attack damage 39 and attack speed 8.
		super(properties.pickaxe(TOOL_MATERIAL, 39f, 8f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
