// Stand-in: DefaultedList
package net.minecraft;

/**
 * Not a list here, unlike Minecraft's DefaultedList.
 */
public class class_2371<E> {
}
