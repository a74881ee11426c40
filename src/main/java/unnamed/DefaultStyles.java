/*
 * Holds one shared StyleProvider, built from ProviderDefaults with fixed type bytes.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final StyleProvider DEFAULT = new StyleProvider(new ProviderDefaults((byte) 1), (byte) 0);
}
