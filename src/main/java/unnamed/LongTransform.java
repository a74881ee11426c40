package unnamed;

/** Maps a position between two endpoints. */
public abstract class LongTransform {
    public LongTransform(TransformEndpoint from, TransformEndpoint to, int index) {
    }

    public abstract long transform(long position);
}
