// Stand-in for Fabric API's creative tab events.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class CreativeModeTabEvents {
	public static Event modifyOutputEvent(CreativeModeTab tab) {
		return tab.listeners()::add;
	}

	public interface Event {
		void register(Consumer<Consumer<Item>> listener);
	}
}
