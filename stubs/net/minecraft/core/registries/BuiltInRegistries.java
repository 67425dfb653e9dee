// Stand-in for Minecraft's built-in registries, with the sound the armor looks up.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();

	static {
		// Only this one vanilla sound exists here; Minecraft's registry holds every vanilla sound.
		Identifier equipNetherite = Identifier.parse("item.armor.equip_netherite");
		SOUND_EVENT.values.put(equipNetherite, new SoundEvent(equipNetherite));
	}
}
