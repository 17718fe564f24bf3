/*
 * Supplies a substitute of type T; ShapedRecipeMixin returns a copied shaped recipe.
 */
package dev.lorvitro.vanillify.api.interfaces;

public interface RecipeProviderProxy<T> {
    T getRecipeProxy();
}
