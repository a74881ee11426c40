package unnamed;

/** Compose ColorFilter. */
public final class TintFilter {
}
