package unnamed;

/** The order of the account list: the user's own, by name, by service, or newest first. */
public enum SortOrder {
    CUSTOM,
    NAME,
    SERVICE,
    RECENT
}
