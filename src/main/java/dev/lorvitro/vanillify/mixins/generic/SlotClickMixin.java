/*
 * Runs ahead of class_1703's onSlotClick and lets a ServerScreenHandler veto a click on the server
 * side. When the player's field_7512 is such a handler, its checkSlotClick result decides the
 * outcome: DENY_CLICK cancels the call so the original method body never runs, while
 * PASSTHROUGH_CLICK lets it continue.
 */
package dev.lorvitro.vanillify.mixins.generic;

import dev.lorvitro.vanillify.VanillifyMod;
import dev.lorvitro.vanillify.api.gui.SLOT_CLICK_RESULT;
import dev.lorvitro.vanillify.api.gui.ServerScreenHandler;

import java.util.logging.Level;

import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin({class_1703.class})
public abstract class SlotClickMixin {
    // Setting cancellable=true is what allows ci.cancel() to stop the original method from this
    // HEAD injection point.
    @Inject(
            method="onSlotClick",
            at=@At(value = "HEAD"),
            cancellable=true
    )
    void onClickSlotInjection(int slotIndex, int button, class_1713 actionType, class_1657 playerEntity, CallbackInfo ci) {
        // Only do stuff on the server
        if (playerEntity.field_6002.field_9236) return;

        // Only handle screens that implement ServerScreenHandler
        if (playerEntity.field_7512 instanceof ServerScreenHandler serverScreenHandler) {
            SLOT_CLICK_RESULT clickResult = serverScreenHandler.checkSlotClick(slotIndex, button, actionType, ((class_3222) playerEntity));

            if (clickResult == SLOT_CLICK_RESULT.DENY_CLICK) { // get outta here
                ci.cancel();
            } else {
                // Any result other than the two handled values is logged as severe, and because
                // nothing cancels, the click still proceeds normally.
                if (clickResult != SLOT_CLICK_RESULT.PASSTHROUGH_CLICK) VanillifyMod.LOGGER.log(Level.SEVERE, "[SlotClickMixin] ClickResult isnt handled properly?!?");
            }
        }
    }
}
