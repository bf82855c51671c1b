// Stand-in for Minecraft's BlockState: an empty type.
package net.minecraft;

public interface class_2680 {
}
