// Stand-in for Minecraft's ExperienceOrbEntity.
package net.minecraft;

public class class_1303 extends class_1297 {
	public final int amount;

	public class_1303(class_1937 world, double x, double y, double z, int amount) {
		super(world, x, y, z);
		this.amount = amount;
	}
}
