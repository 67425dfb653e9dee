/*
 * Block with netherite-block sounds, hardness 5 and blast resistance 80, which drops items only
 * when broken with a suitable tool.
 */
package net.mcreator.orhoingesenderitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock(BlockBehaviour.Properties properties) {
		// The settings are chained onto the properties passed in, so the caller's properties are
		// kept and these are added.
		super(properties
				.sound(SoundType.NETHERITE_BLOCK)
				.strength(5f, 80f)
				.requiresCorrectToolForDrops()
		);
	}
}
