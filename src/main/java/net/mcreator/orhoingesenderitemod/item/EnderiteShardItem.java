/*
 * Crafting shard with epic rarity that survives fire; unlike the ingot, it has no forced glint.
 */
package net.mcreator.orhoingesenderitemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteShardItem extends Item {
	public EnderiteShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
