/*
 * Registers the mod's blocks, then its items, then runs the tab loader when onInitialize is
 * called; items must follow blocks because the block items read the block fields.
 */
package net.mcreator.orhoingesenderitemod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.orhoingesenderitemod.init.OrhoingesEnderiteModModBlocks;
import net.mcreator.orhoingesenderitemod.init.OrhoingesEnderiteModModItems;
import net.mcreator.orhoingesenderitemod.init.OrhoingesEnderiteModModTabs;

public class OrhoingesEnderiteModMod implements ModInitializer {
	public static final String MODID = "orhoinges_enderite_mod";

	@Override
	public void onInitialize() {
		OrhoingesEnderiteModModBlocks.load();
		OrhoingesEnderiteModModItems.load();
		OrhoingesEnderiteModModTabs.load();
	}
}
