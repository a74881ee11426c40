package unnamed;

/** A font resolver's result (Compose TypefaceResult): immutable or still loading. */
public interface TypefaceResult {
}
