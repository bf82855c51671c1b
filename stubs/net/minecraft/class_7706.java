// Stand-in for Minecraft's ItemGroups: the keys of the vanilla groups the mod adds to.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41061 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", "food_and_drink"));
	public static final class_5321<class_1761> field_41060 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", "tools_and_utilities"));
}
