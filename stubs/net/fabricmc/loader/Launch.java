// Stand-in for Fabric Loader and the creative inventory: runs the side's entrypoints, prints the tabs.
package net.fabricmc.loader;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.minecraft.world.item.*;

public final class Launch {
	public static void main(String[] args) throws Exception {
		EnvType side = EnvType.valueOf(args[0].toUpperCase(Locale.ROOT));
		List<JsonObject> entrypoints = new ArrayList<>();
		for (URL url : Collections.list(Launch.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				entrypoints.add(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
			}
		for (String name : side == EnvType.CLIENT ? List.of("main", "client") : List.of("main"))
			for (JsonObject mod : entrypoints)
				for (JsonElement className : mod.has(name) ? mod.getAsJsonArray(name) : new JsonArray()) {
					System.out.println("Running " + name + " entrypoint " + className.getAsString());
					// Entries must be plain class names here; Fabric also accepts adapter objects.
					Object entrypoint = Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
					if (name.equals("main"))
						((ModInitializer) entrypoint).onInitialize();
					else
						((ClientModInitializer) entrypoint).onInitializeClient();
				}
		// Listing the tab contents is this stub's own step, not Fabric Loader's.
		for (CreativeModeTab tab : CreativeModeTabs.ALL) {
			List<Item> entries = tab.buildContents();
			if (!entries.isEmpty())
				System.out.println(tab.title() + ":");
			for (Item item : entries)
				System.out.println("  " + item.properties + (item.isFoil(new ItemStack(item)) ? " with glint" : "")
						+ (item instanceof BlockItem blockItem ? " places block " + blockItem.getBlock().properties : ""));
		}
	}
}
