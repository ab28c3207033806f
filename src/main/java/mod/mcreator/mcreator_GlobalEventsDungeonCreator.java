/*
 * Declares a class with an empty body that adds no fields or methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventsDungeonCreator {
}
