/*
 * Tests SlotClickMixin's slot-click injection. It checks that the callback is cancelled only for a
 * server-world player whose open handler answers DENY_CLICK. The test class is that handler and
 * records the slot it is asked about. cancelled() builds such a player, sets the world's client
 * flag, runs the injection for slot 5 and reports whether the CallbackInfo was cancelled.
 */
package dev.lorvitro.vanillify.mixins.generic;

import static dev.lorvitro.vanillify.api.gui.SLOT_CLICK_RESULT.*;
import static org.junit.Assert.*;

import dev.lorvitro.vanillify.api.gui.SLOT_CLICK_RESULT;
import dev.lorvitro.vanillify.api.gui.ServerScreenHandler;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class SlotClickMixinTest extends class_1703 implements ServerScreenHandler {
    SLOT_CLICK_RESULT answer;
    /**
     * -1 means never asked; JUnit makes a fresh instance per test, so clientClickIsNotAsked can
     * rely on it.
     */
    int askedSlot = -1;

    public SLOT_CLICK_RESULT checkSlotClick(int slotIndex, int button, class_1713 actionType, class_3222 player) {
        askedSlot = slotIndex;
        return answer;
    }

    boolean cancelled(boolean clientWorld, SLOT_CLICK_RESULT result) {
        answer = result;
        class_3222 player = new class_3222();
        player.field_6002 = new class_1937();
        player.field_6002.field_9236 = clientWorld;
        player.field_7512 = this;
        // Built cancellable (second argument true), since Mixin's CallbackInfo refuses cancel()
        // otherwise.
        CallbackInfo ci = new CallbackInfo("onSlotClick", true);
        new SlotClickMixin() {}.onClickSlotInjection(5, 0, null, player, ci);
        return ci.isCancelled();
    }

    @Test
    public void serverClickFollowsTheHandler() {
        assertTrue(cancelled(false, DENY_CLICK));
        assertEquals(5, askedSlot);
        assertFalse(cancelled(false, PASSTHROUGH_CLICK));
        // A null answer must behave like PASSTHROUGH_CLICK and leave the click alone.
        assertFalse(cancelled(false, null));
    }

    @Test
    public void clientClickIsNotAsked() {
        assertFalse(cancelled(true, DENY_CLICK));
        assertEquals(-1, askedSlot);
    }
}
