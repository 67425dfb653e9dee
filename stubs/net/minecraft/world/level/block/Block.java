// Stand-in for Minecraft's Block: keeps its properties, which must carry its id.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public final BlockBehaviour.Properties properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		if (!properties.containsKey("id"))
			throw new NullPointerException("Block id not set");
		this.properties = properties;
	}

	public Item asItem() {
		return item;
	}
}
