package unnamed;

/** What an import does with an account that the vault already holds: skip it, update it, or keep both. */
public enum ImportStrategy {
    SKIP,
    UPDATE,
    KEEP
}
