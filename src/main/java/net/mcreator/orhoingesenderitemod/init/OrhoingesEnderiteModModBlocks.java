/*
 * Creates and registers the mod's two blocks under the mod namespace and keeps them in static
 * fields, which stay null until load runs. The items loader reads these fields, so load must come
 * first.
 */
package net.mcreator.orhoingesenderitemod.init;

import java.util.function.Function;

import net.mcreator.orhoingesenderitemod.OrhoingesEnderiteModMod;
import net.mcreator.orhoingesenderitemod.block.EnderiteBlockBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrhoingesEnderiteModModBlocks {
	public static Block ENDER_DEBRIS;
	public static Block ENDERITE_BLOCK;

	public static void load() {
		ENDER_DEBRIS = register("ender_debris", Block::new);
		ENDERITE_BLOCK = register("enderite_block", EnderiteBlockBlock::new);
	}

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.parse(OrhoingesEnderiteModMod.MODID + ":" + name));
		// The id is set before factory.apply because block constructors require it in their
		// properties.
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(BlockBehaviour.Properties.of().setId(key)));
	}
}
