/*
 * Client-only Fabric entry point; its onInitializeClient hook has an empty body, so it registers
 * nothing.
 */
package net.mcreator.extraapples;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ExtraApplesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
