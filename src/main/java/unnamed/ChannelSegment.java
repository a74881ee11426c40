package unnamed;

/** kotlinx.coroutines ChannelSegment: id is its index among segments. */
public final class ChannelSegment extends Segment {
    public long id;

    public void cleanPrev() {
    }
}
