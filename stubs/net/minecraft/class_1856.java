// Stand-in: Ingredient
package net.minecraft;

public class class_1856 {
}
