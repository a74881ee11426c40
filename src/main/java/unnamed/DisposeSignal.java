package unnamed;

/** The signal passed when a content node is disposed. */
public interface DisposeSignal {
}
