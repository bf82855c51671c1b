// Stand-in for Minecraft's PlayerEntity: a living entity with a food level and saturation.
package net.minecraft;

public class class_1657 extends class_1309 {
	public int foodLevel;
	public float saturation;

	public class_1657(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
