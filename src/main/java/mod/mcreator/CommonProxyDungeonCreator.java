/*
 * Declares a class whose only method, registerRenderers, ignores its argument and does nothing.
 */
package mod.mcreator;

public class CommonProxyDungeonCreator {

    public void registerRenderers(DungeonCreator ins) {
    }
}
