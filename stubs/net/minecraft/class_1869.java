// Stand-in: ShapedRecipe
package net.minecraft;

/**
 * Only stores its arguments; the game's class also matches and crafts grids.
 */
public class class_1869 implements class_3955 {
    public final class_2960 field_9051;
    public final String field_9056;
    public final int field_9055;
    public final int field_9054;
    public final class_2371<class_1856> field_9052;
    public final class_1799 field_9053;

    public class_1869(class_2960 id, String group, int width, int height, class_2371<class_1856> input, class_1799 output) {
        this.field_9051 = id;
        this.field_9056 = group;
        this.field_9055 = width;
        this.field_9054 = height;
        this.field_9052 = input;
        this.field_9053 = output;
    }
}
