/*
 * Maps a stack to the stack that replaces it, for example in recipe outputs.
 */
package dev.lorvitro.vanillify.api.interfaces;

import net.minecraft.class_1799;

public interface ItemStackProxy {
    class_1799 getClientItemStack(class_1799 stack);
}
