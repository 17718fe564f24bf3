/*
 * Lets a screen handler judge each server-side slot click and say whether it may proceed.
 */
package dev.lorvitro.vanillify.api.gui;

import net.minecraft.class_1713;
import net.minecraft.class_3222;

public interface ServerScreenHandler {
    SLOT_CLICK_RESULT checkSlotClick(int slotIndex, int button, class_1713 actionType, class_3222 player);
}
