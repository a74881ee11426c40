package unnamed;

/** What a ChannelCollector emits through. */
public interface Emitter {
}
