/*
 * Tests that ShapedRecipeMixin.getRecipeProxy copies group, width and height into a new recipe. It
 * swaps the output for the client stack only when the output's item implements ItemStackProxy. The
 * test class is itself such an item, and copyWithOutput fills the mixin's fields before asking for
 * the proxy.
 */
package dev.lorvitro.vanillify.mixins.crafting;

import static org.junit.Assert.*;

import dev.lorvitro.vanillify.api.interfaces.ItemStackProxy;
import net.minecraft.*;
import org.junit.Test;

public class ShapedRecipeMixinTest extends class_1792 implements ItemStackProxy {
    /**
     * One stack per test instance, so assertSame proves the proxy returned exactly this object
     * rather than an equal copy.
     */
    final class_1799 clientStack = new class_1799(new class_1792());
    final ShapedRecipeMixin recipe = new ShapedRecipeMixin() {};

    public class_1799 getClientItemStack(class_1799 stack) {
        return clientStack;
    }

    class_1869 copyWithOutput(class_1792 item) {
        recipe.field_9056 = "group";
        recipe.field_9055 = 2;
        recipe.field_9054 = 3;
        recipe.field_9053 = new class_1799(item);
        return recipe.getRecipeProxy();
    }

    @Test
    public void proxyItemGivesItsClientStack() {
        class_1869 copy = copyWithOutput(this);
        assertSame(clientStack, copy.field_9053);
        assertEquals("group", copy.field_9056);
        assertEquals(2, copy.field_9055);
        assertEquals(3, copy.field_9054);
    }

    @Test
    public void plainItemKeepsItsOutput() {
        class_1869 copy = copyWithOutput(new class_1792());
        // A plain item has no proxy, so the copy must share the original output object.
        assertSame(recipe.field_9053, copy.field_9053);
    }
}
