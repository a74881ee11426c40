package unnamed;

/** A node's action, returned by an effect. */
public final class ScopedResult {
    public ScopedResult(HostNode host, TaggedAction action) {
    }
}
