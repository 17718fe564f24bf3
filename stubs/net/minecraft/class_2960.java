// Stand-in: Identifier
package net.minecraft;

public class class_2960 {
}
