/*
 * Mod entrypoint whose initialization runs four registration steps in a fixed order: sounds, then
 * items, then item groups, then villager trades. Each step is delegated to its own init class.
 */
package net.mcreator.extraapples;

import net.fabricmc.api.ModInitializer;
import net.mcreator.extraapples.init.ExtraApplesModItems;
import net.mcreator.extraapples.init.ExtraApplesModSounds;
import net.mcreator.extraapples.init.ExtraApplesModTabs;
import net.mcreator.extraapples.init.ExtraApplesModTrades;

public class ExtraApplesMod implements ModInitializer {
	public static final String MODID = "extra_apples";

	@Override
	public void onInitialize() {
		ExtraApplesModSounds.load();
		ExtraApplesModItems.load();
		ExtraApplesModTabs.load();
		ExtraApplesModTrades.registerTrades();
	}
}
