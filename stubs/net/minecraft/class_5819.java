// Stand-in for Minecraft's Random: an empty type.
package net.minecraft;

/**
 * Declares no methods, unlike Minecraft's Random.
 */
public interface class_5819 {
}
