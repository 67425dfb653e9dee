// Stand-in for Minecraft's creative tab: building it runs its listeners in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public record CreativeModeTab(String title, List<Consumer<Consumer<Item>>> listeners) {
	public List<Item> buildContents() {
		List<Item> entries = new ArrayList<>();
		listeners.forEach(listener -> listener.accept(entries::add));
		return entries;
	}
}
