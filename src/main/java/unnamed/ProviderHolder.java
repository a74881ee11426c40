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
}
