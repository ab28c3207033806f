/*
 * Declares a class with an empty body that holds no state or behaviour.
 */
package mod.mcreator;

public class mcreator_VarListDungeonCreator {
}
