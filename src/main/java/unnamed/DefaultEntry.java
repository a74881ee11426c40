package unnamed;

/** An entry with no content. */
public final class DefaultEntry {
}
