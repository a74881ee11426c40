package unnamed;

/** A catalog provider that an issuer matched, and how. */
public final class MatchedProvider {
    public final ServiceProvider provider;
    public final MatchSource source;

    public MatchedProvider(ServiceProvider provider, MatchSource source) {
        this.provider = provider;
        this.source = source;
    }
}
