package unnamed;

/** Saves and restores a ListScrollState. */
public final class StateSaver {
}
