package unnamed;

/** A camera stream combination: a list of stream configs. */
public final class StreamCombination {
    public void add(StreamConfig config) {
    }
}
