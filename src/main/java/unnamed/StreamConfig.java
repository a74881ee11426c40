package unnamed;

/** A camera stream config: a format, a size and an option. */
public final class StreamConfig {
    public static StreamConfig of(StreamFormat format, StreamSize size, StreamOption option) {
        return null;
    }
}
