// Stand-in for Minecraft's Item: keeps its properties, which must carry its id.
package net.minecraft.world.item;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		if (!properties.containsKey("id"))
			throw new NullPointerException("Item id not set");
		this.properties = properties;
	}

	public boolean isFoil(ItemStack itemstack) {
		// Always false here; Minecraft's shows glint for an enchanted stack.
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(properties.get("id"));
	}

	/**
	 * Only records each setting by name; Minecraft's Properties build item components instead.
	 */
	public static class Properties extends LinkedHashMap<String, Object> {
		public Properties setId(ResourceKey<Item> id) {
			return with("id", id.location());
		}

		public Properties rarity(Rarity rarity) {
			return with("rarity", rarity);
		}

		public Properties fireResistant() {
			return with("fire_resistant", true);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
			return with("tool", kind).with("material", material).with("attack_damage", attackDamage).with("attack_speed", attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return with("material", material).with("slot", type);
		}

		private Properties with(String name, Object value) {
			put(name, value);
			return this;
		}
	}
}
