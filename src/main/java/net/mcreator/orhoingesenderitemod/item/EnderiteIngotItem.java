/*
 * Crafting ingot with epic rarity that survives fire; isFoil returning true makes every stack
 * glint.
 */
package net.mcreator.orhoingesenderitemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
