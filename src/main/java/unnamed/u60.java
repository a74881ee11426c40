package unnamed;

/** androidx.concurrent's CallbackToFutureAdapter.Resolver (w attaches the completer). */
public interface u60 {
    Object w(Object completer);
}
