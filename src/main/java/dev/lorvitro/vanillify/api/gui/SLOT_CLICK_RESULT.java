/*
 * Two answers to a slot click; the tests expect only DENY_CLICK to cancel it.
 */
package dev.lorvitro.vanillify.api.gui;

public enum SLOT_CLICK_RESULT {
    PASSTHROUGH_CLICK,
    DENY_CLICK
}
