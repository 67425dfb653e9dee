/*
 * Client-only entry point that runs once at client startup and hands all of its setup to the
 * armor-models class.
 */
package net.mcreator.orhoingesenderitemod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.orhoingesenderitemod.init.OrhoingesEnderiteModModArmorModels;

@Environment(EnvType.CLIENT)
public class OrhoingesEnderiteModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The armor-model client setup is the only work done at client startup.
		OrhoingesEnderiteModModArmorModels.clientLoad();
	}
}
