package unnamed;

/** How an issuer matched a catalog provider. */
public enum MatchSource {
    DOMAIN,
    ALIAS
}
