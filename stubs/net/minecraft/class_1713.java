// Stand-in: SlotActionType
package net.minecraft;

/**
 * No constants here, unlike Minecraft's SlotActionType; the test passes null.
 */
public enum class_1713 {
}
