/*
 * JUnit checks against the state left by one client launch: registration order and ids, creative
 * tab contents, the armor texture table, item and block settings, and class path data named by
 * materials. The tests share those static registries and never reset them, so each one reads the
 * same launch.
 */
package net.mcreator.orhoingesenderitemod;

import static net.mcreator.orhoingesenderitemod.init.OrhoingesEnderiteModModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.fabricmc.loader.Launch;
import net.mcreator.orhoingesenderitemod.init.*;
import net.mcreator.orhoingesenderitemod.item.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

class OrhoingesEnderiteModModTest {
	@BeforeAll
	static void startClient() throws Exception {
		// Runs the main entrypoints, then the client ones, listed in every fabric.mod.json on the
		// class path; without this the registries and tabs stay empty.
		Launch.main(new String[] {"client"});
	}

	private static List<Object> settings(Item item, String... keys) {
		// A key that was never set gives null in the list.
		return Stream.of(keys).map(item.properties::get).toList();
	}

	private static String resource(String folder, Identifier id) throws Exception {
		// A resource that is not on the class path makes getResource return null, so the call
		// throws and the test fails.
		return new String(Launch.class.getResource("/" + folder + "/" + id.namespace() + "/" + id.path()).openStream().readAllBytes());
	}

	@Test
	void mainEntrypointRegistersBlocksAndItemsUnderTheirIds() {
		// The order follows registration, with the block items first, so adding or moving an item
		// changes this list.
		assertEquals(List.of(BlockItem.class, BlockItem.class, EnderiteShardItem.class, EnderiteIngotItem.class, EnderitePickaxeItem.class, EnderiteAxeItem.class, EnderiteShovelItem.class,
				EnderiteHoeItem.class, EnderiteSwordItem.class, EnderiteItem.Helmet.class, EnderiteItem.Chestplate.class, EnderiteItem.Leggings.class, EnderiteItem.Boots.class,
				ElytraiteItem.Chestplate.class), ITEM.values.values().stream().map(Object::getClass).toList());
		ITEM.values.forEach((id, item) -> assertEquals(id, item.properties.get("id")));
	}

	@Test
	void vanillaTabsHoldEachEntryOnceInOrder() {
		// The namespace is stripped first, then enderite_: orhoinges_enderite_mod:enderite_pickaxe
		// reads pickaxe, while ender_debris keeps its name.
		assertEquals("[[block], [ender_debris], [pickaxe, axe, shovel, hoe], [sword, helmet, chestplate, leggings, boots, elytraite_chestplate], [shard, ingot]]",
				CreativeModeTabs.ALL.stream().map(CreativeModeTab::buildContents).toList().toString().replace("orhoinges_enderite_mod:", "").replace("enderite_", ""));
	}

	@Test
	void clientEntrypointMapsTheArmorPiecesToTheirTextures() {
		// The pattern drops the namespace, the texture folder and enderite_, so the helmet entry
		// reads helmet=humanoid/enderite.png.
		assertEquals("{helmet=humanoid/enderite.png, chestplate=humanoid/enderite.png, leggings=humanoid_leggings/enderite.png, boots=humanoid/enderite.png, "
				+ "elytraite_chestplate=humanoid/elytraite.png}", OrhoingesEnderiteModModArmorModels.ARMOR_TEXTURES.toString().replaceAll("orhoinges_enderite_mod:(textures/entity/equipment/)?|enderite_", ""));
	}

	@Test
	void itemAndBlockSettingsReachTheRegisteredObjects() {
		assertEquals(List.of("pickaxe", 39f, 8f), settings(ENDERITE_PICKAXE, "tool", "attack_damage", "attack_speed"));
		assertEquals(List.of("axe", 89f, 5f), settings(ENDERITE_AXE, "tool", "attack_damage", "attack_speed"));
		assertEquals(List.of(EnderiteItem.ARMOR_MATERIAL, ArmorType.BOOTS, Rarity.EPIC, true), settings(ENDERITE_BOOTS, "material", "slot", "rarity", "fire_resistant"));
		assertEquals(List.of(false, true, true), Stream.of(ENDERITE_SHARD, ENDERITE_INGOT, ENDERITE_AXE).map(item -> item.isFoil(new ItemStack(item))).toList());
		// The expected text fixes the insertion order of the block's settings, with id first from
		// setId.
		assertEquals("{id=orhoinges_enderite_mod:enderite_block, sound=NETHERITE_BLOCK, destroy_time=5.0, explosion_resistance=80.0, requires_correct_tool_for_drops=true}",
				OrhoingesEnderiteModModBlocks.ENDERITE_BLOCK.properties.toString());
	}

	@Test
	void dataNamedByTheMaterialsAndArmorModelsIsOnTheClassPath() throws Exception {
		for (Item item : ITEM.values.values()) {
			Object material = item.properties.get("material");
			// Only tool and armor materials name a repair tag, and its data file must list the
			// ingot; armor also needs its equipment JSON.
			Identifier repair = material instanceof ToolMaterial tool ? tool.repairItems().location() : material instanceof ArmorMaterial armor ? armor.repairIngredient().location() : null;
			if (repair != null)
				assertTrue(resource("data", repair.withPath(path -> "tags/item/" + path + ".json")).contains("orhoinges_enderite_mod:enderite_ingot"));
			if (material instanceof ArmorMaterial armor)
				resource("assets", armor.assetId().location().withPath(path -> "equipment/" + path + ".json"));
		}
		for (Identifier texture : OrhoingesEnderiteModModArmorModels.ARMOR_TEXTURES.values())
			resource("assets", texture);
	}
}
