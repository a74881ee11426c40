package unnamed;

/** Creates the SourceEffect (foundation OverscrollFactory), read from a composition local. */
public final class SourceFactory {
}
