package unnamed;

/** Compose Path. */
public final class PathData {
}
