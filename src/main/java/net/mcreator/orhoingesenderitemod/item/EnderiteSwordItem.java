/*
 * Sword built as a plain Item, with its sword behaviour set through the item properties. Every
 * stack glints.
 */
package net.mcreator.orhoingesenderitemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteSwordItem extends Item {
	/**
	 * This has the same values as the other tool materials; only the sword's repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140, TagKey.create(Registries.ITEM, Identifier.parse("orhoinges_enderite_mod:enderite_sword_repair_items")));

	public EnderiteSwordItem(Item.Properties properties) {
		// Attack damage 59 and attack speed 12 are set here, since the material adds no damage
		// bonus.
		super(properties.sword(TOOL_MATERIAL, 59f, 12f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
