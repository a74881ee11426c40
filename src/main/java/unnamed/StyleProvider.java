package unnamed;

/** Style provider built from provider defaults. */
public final class StyleProvider {
    public StyleProvider(ProviderDefaults defaults, byte kind) {
    }
}
