/*
 * Gives each class_1869 a getRecipeProxy method that returns a new class_1869 built from the
 * shadowed final fields, with the result stack swapped out when its item implements
 * ItemStackProxy. The original instance is left unchanged.
 */
package dev.lorvitro.vanillify.mixins.crafting;

import dev.lorvitro.vanillify.api.interfaces.ItemStackProxy;
import dev.lorvitro.vanillify.api.interfaces.RecipeProviderProxy;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1869;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.minecraft.class_3955;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = class_1869.class)
public abstract class ShapedRecipeMixin implements class_3955, RecipeProviderProxy<class_1869> {

    @Shadow @Final class_2371<class_1856> field_9052;
    @Shadow @Final int field_9054;
    @Shadow @Final class_1799 field_9053;
    @Shadow @Final private class_2960 field_9051;
    @Shadow @Final int field_9055;
    @Shadow @Final String field_9056;

    @Override
    public class_1869 getRecipeProxy() {
        class_1799 out = this.field_9053;

        // Swap the output for its client-side stack when the item provides one
        if (out.method_7909() instanceof ItemStackProxy provider) {
                out = provider.getClientItemStack(out);
        }

        // The constructor takes the shadowed values in this order, not in their declared order. If
        // the item offers no proxy, out is the same stack object as field_9053.
        return new class_1869(this.field_9051, this.field_9056, this.field_9055, this.field_9054, this.field_9052, out);
    }
}
