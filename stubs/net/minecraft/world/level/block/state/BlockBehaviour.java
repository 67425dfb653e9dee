// Stand-in for Minecraft's BlockBehaviour: Properties keep a block's settings by name.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	/**
	 * Each setter only stores a named value in this map; Minecraft's Properties keep typed fields
	 * instead.
	 */
	public static class Properties extends LinkedHashMap<String, Object> {
		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			return with("id", id.location());
		}

		public Properties sound(SoundType sound) {
			return with("sound", sound);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return with("destroy_time", destroyTime).with("explosion_resistance", explosionResistance);
		}

		public Properties requiresCorrectToolForDrops() {
			return with("requires_correct_tool_for_drops", true);
		}

		private Properties with(String name, Object value) {
			put(name, value);
			return this;
		}
	}
}
