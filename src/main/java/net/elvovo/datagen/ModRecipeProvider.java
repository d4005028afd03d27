/*
 * Declares an empty public class with no fields or methods.
 */
package net.elvovo.datagen;

public class ModRecipeProvider {
}
