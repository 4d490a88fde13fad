/*
 * Supplies a renderer-registration hook that does nothing with its argument.
 */
package mod.mcreator;

public class CommonProxyascensionofessences {

    public void registerRenderers(ascensionofessences ins) {
    }

}
