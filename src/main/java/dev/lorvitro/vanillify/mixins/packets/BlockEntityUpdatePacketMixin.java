/*
 * Mixes into class_2622 without adding members, only declaring it a class_2596 over class_2602.
 */
package dev.lorvitro.vanillify.mixins.packets;

import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = class_2622.class)
public abstract class BlockEntityUpdatePacketMixin implements class_2596<class_2602> {
}
