// Stand-in: CraftingRecipe
package net.minecraft;

public interface class_3955 {
}
