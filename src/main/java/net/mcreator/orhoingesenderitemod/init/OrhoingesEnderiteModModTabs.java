/*
 * Adds the mod's blocks and items to five existing vanilla creative-menu tabs. For each tab it
 * registers one listener with Fabric's tab-output event. The lambdas read the block and item
 * fields only when a tab's contents are built, so those fields must be set by then. Each call to
 * load() registers another set of listeners.
 */
package net.mcreator.orhoingesenderitemod.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class OrhoingesEnderiteModModTabs {
	public static void load() {
		// Tab entries are items, so the registered block is added through its item form.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS)
				.register(tabData -> tabData.accept(OrhoingesEnderiteModModBlocks.ENDER_DEBRIS.asItem()));
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS)
				.register(tabData -> {
					// Entries are added in the order of these accept calls.
					tabData.accept(OrhoingesEnderiteModModItems.ENDERITE_SHARD);
					tabData.accept(OrhoingesEnderiteModModItems.ENDERITE_INGOT);
				});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)
				.register(tabData -> {
					tabData.accept(OrhoingesEnderiteModModItems.ENDERITE_PICKAXE);
					tabData.accept(OrhoingesEnderiteModModItems.ENDERITE_AXE);
					tabData.accept(OrhoingesEnderiteModModItems.ENDERITE_SHOVEL);
					tabData.accept(OrhoingesEnderiteModModItems.ENDERITE_HOE);
				});
		// The armor pieces go in the combat tab along with the sword, not with the tools.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT)
				.register(tabData -> {
					tabData.accept(OrhoingesEnderiteModModItems.ENDERITE_SWORD);
					tabData.accept(OrhoingesEnderiteModModItems.ENDERITE_HELMET);
					tabData.accept(OrhoingesEnderiteModModItems.ENDERITE_CHESTPLATE);
					tabData.accept(OrhoingesEnderiteModModItems.ENDERITE_LEGGINGS);
					tabData.accept(OrhoingesEnderiteModModItems.ENDERITE_BOOTS);
					tabData.accept(OrhoingesEnderiteModModItems.ELYTRAITE_CHESTPLATE);
				});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS)
				.register(tabData -> tabData.accept(OrhoingesEnderiteModModBlocks.ENDERITE_BLOCK.asItem()));
	}
}
