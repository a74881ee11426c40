package unnamed;

/// Holds a source and two volatile slots.
public final class ProviderHolder {

    public final ProviderSource source;
    /**
     * Volatile makes each write visible to later reads on other threads.
     */
    public volatile PrimaryAdapter primaryAdapter;
    public volatile SecondaryAdapter secondaryAdapter;

    public ProviderHolder(ProviderSource source) {
        this.source = source;
    }

    /** The layout node constructor (hd1.K0) under the name AccountScreenContent uses. */
    public static final NodeConstructor NODE_CONSTRUCTOR = NodeConstructor.INSTANCE;
}
