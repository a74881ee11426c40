package unnamed;

/** The value for a kind with no other default. */
public final class FallbackValue {
}
