/*
 * Fills an insertion-ordered map from each armor item to the texture of its equipment layer.
 * clientLoad reads the static item fields, so it must run after the items loader, or every key
 * would be null and the entries would collapse into one.
 */
package net.mcreator.orhoingesenderitemod.init;

import static net.mcreator.orhoingesenderitemod.init.OrhoingesEnderiteModModItems.*;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.orhoingesenderitemod.item.ElytraiteItem;
import net.mcreator.orhoingesenderitemod.item.EnderiteItem;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;

public class OrhoingesEnderiteModModArmorModels {
	public static Map<Item, Identifier> ARMOR_TEXTURES = new LinkedHashMap<>();

	public static void clientLoad() {
		register(ENDERITE_HELMET, EnderiteItem.ARMOR_MATERIAL, "humanoid");
		register(ENDERITE_CHESTPLATE, EnderiteItem.ARMOR_MATERIAL, "humanoid");
		register(ENDERITE_LEGGINGS, EnderiteItem.ARMOR_MATERIAL, "humanoid_leggings");
		register(ENDERITE_BOOTS, EnderiteItem.ARMOR_MATERIAL, "humanoid");
		register(ELYTRAITE_CHESTPLATE, ElytraiteItem.ARMOR_MATERIAL, "humanoid");
	}

	private static void register(Item item, ArmorMaterial material, String layer) {
		// The path comes from the material's asset id: asset orhoinges_enderite_mod:enderite with
		// layer humanoid_leggings gives
		// orhoinges_enderite_mod:textures/entity/equipment/humanoid_leggings/enderite.png.
		ARMOR_TEXTURES.put(item, material.assetId().location().withPath(asset -> "textures/entity/equipment/" + layer + "/" + asset + ".png"));
	}
}
