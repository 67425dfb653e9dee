/*
 * Registers the mod's items under the mod namespace in a fixed order: the two block items, then
 * shard, ingot, tools, armor and the elytraite chestplate. load reads the block fields, so the
 * blocks loader must run first. The two block items are kept only in the registry. Every other
 * item goes into a static field that is null until load runs, and the armor texture table reads
 * those fields.
 */
package net.mcreator.orhoingesenderitemod.init;

import java.util.function.Function;

import net.mcreator.orhoingesenderitemod.OrhoingesEnderiteModMod;
import net.mcreator.orhoingesenderitemod.item.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class OrhoingesEnderiteModModItems {
	public static Item ENDERITE_SHARD;
	public static Item ENDERITE_INGOT;
	public static Item ENDERITE_PICKAXE;
	public static Item ENDERITE_AXE;
	public static Item ENDERITE_SHOVEL;
	public static Item ENDERITE_HOE;
	public static Item ENDERITE_SWORD;
	public static Item ENDERITE_HELMET;
	public static Item ENDERITE_CHESTPLATE;
	public static Item ENDERITE_LEGGINGS;
	public static Item ENDERITE_BOOTS;
	public static Item ELYTRAITE_CHESTPLATE;

	public static void load() {
		// The block item is built from the block field at this moment, so the field is still null
		// here if the blocks were not loaded yet.
		register("ender_debris", properties -> new BlockItem(OrhoingesEnderiteModModBlocks.ENDER_DEBRIS, properties));
		register("enderite_block", properties -> new BlockItem(OrhoingesEnderiteModModBlocks.ENDERITE_BLOCK, properties));
		ENDERITE_SHARD = register("enderite_shard", EnderiteShardItem::new);
		ENDERITE_INGOT = register("enderite_ingot", EnderiteIngotItem::new);
		ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
		ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
		ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
		ENDERITE_HOE = register("enderite_hoe", EnderiteHoeItem::new);
		ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
		ENDERITE_HELMET = register("enderite_helmet", EnderiteItem.Helmet::new);
		ENDERITE_CHESTPLATE = register("enderite_chestplate", EnderiteItem.Chestplate::new);
		ENDERITE_LEGGINGS = register("enderite_leggings", EnderiteItem.Leggings::new);
		ENDERITE_BOOTS = register("enderite_boots", EnderiteItem.Boots::new);
		ELYTRAITE_CHESTPLATE = register("elytraite_chestplate", ElytraiteItem.Chestplate::new);
	}

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.parse(OrhoingesEnderiteModMod.MODID + ":" + name));
		// As with blocks, the id goes into the properties before the constructor runs, since item
		// constructors require it; register hands back the same item, so each field holds the
		// registered instance.
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties().setId(key)));
	}
}
