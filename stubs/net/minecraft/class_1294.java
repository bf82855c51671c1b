// Stand-in for Minecraft's StatusEffects: the effects the mod gives, by id.
package net.minecraft;

public class class_1294 {
	/**
	 * Plain id strings here; Minecraft holds registry entries.
	 */
	public static final String field_5918 = "fire_resistance";
	public static final String field_5907 = "resistance";
	public static final String field_18980 = "hero_of_the_village";
	public static final String field_5926 = "luck";
	public static final String field_5917 = "haste";
	public static final String field_5927 = "conduit_power";
	public static final String field_5902 = "levitation";
	public static final String field_5916 = "nausea";
}
