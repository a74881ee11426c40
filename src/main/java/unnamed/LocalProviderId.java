package unnamed;

/** An issuer that matched no catalog provider, under its "local:" id. */
public final class LocalProviderId {
    public final String id;

    public LocalProviderId(String id) {
        this.id = id;
    }
}
