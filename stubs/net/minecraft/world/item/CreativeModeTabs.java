// Stand-in for Minecraft's vanilla creative tabs that the mod fills, in their order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public final class CreativeModeTabs {
	public static final CreativeModeTab BUILDING_BLOCKS = new CreativeModeTab("Building Blocks", new ArrayList<>());
	public static final CreativeModeTab NATURAL_BLOCKS = new CreativeModeTab("Natural Blocks", new ArrayList<>());
	public static final CreativeModeTab TOOLS_AND_UTILITIES = new CreativeModeTab("Tools and Utilities", new ArrayList<>());
	public static final CreativeModeTab COMBAT = new CreativeModeTab("Combat", new ArrayList<>());
	public static final CreativeModeTab INGREDIENTS = new CreativeModeTab("Ingredients", new ArrayList<>());
	/**
	 * Lists only five tabs; Minecraft has more, such as colored blocks and spawn eggs.
	 */
	public static final List<CreativeModeTab> ALL = List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS);
}
