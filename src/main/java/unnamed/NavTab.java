package unnamed;

/** The tabs of the bottom bar, in its order. */
public enum NavTab {
    CODES,
    ADD,
    SETTINGS
}
